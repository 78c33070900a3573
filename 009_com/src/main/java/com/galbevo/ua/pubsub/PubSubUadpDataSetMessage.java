/*
 * Holds one UADP data set message as an immutable value, built through the nested Builder. The
 * builder collects values with chained set* methods or the interface-named with* methods, and
 * build copies them into a new message. toBuilder copies a message back into a fresh builder for
 * edits. The field map is copied both ways, so a message and a builder never share a map. equals,
 * hashCode and toString all cover the same fifteen fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Represent PubSubUadp DataSet message.
 */
public final class PubSubUadpDataSetMessage extends PubSubUadpDataSetMessageBase {
  
  /**
   * Raw encoded bytes of the message. The builder fills this through setEncoded or setPayload, and
   * getPayload returns it.
   */
  private final ByteString encoded;
  
  /**
   * Stays null when the builder never sets it, since nothing supplies a default.
   */
  private final UUID dataSetClassId;
  
  /**
   * Maps field name to field value, and is read-only after construction.
   */
  private final Map<String, DataSetField> dataSetFields;
  
  private final PubSubDataSetMessageType dataSetMessageType;
  
  private final DataSetMetaData dataSetMetaData;
  
  private final UnsignedShort dataSetWriterId;
  
  /**
   * Stored independently of valid; the constructor does not compare the two.
   */
  private final Exception error;
  
  private final PubSubFieldEncodingType fieldEncodingType;
  
  /**
   * This is a primitive, so a builder that never calls setValid or withValid produces false.
   */
  private final boolean valid;
  
  private final UnsignedInteger majorVersion;
  
  private final UnsignedInteger minorVersion;
  
  private final UnsignedShort picoSeconds;
  
  private final StatusCode status;
  
  private final DateTime timestamp;
  
  private final UnsignedShort messageSequenceNumber;
  
  /**
   * Private, so Builder.build is the only caller in this class. It passes every builder field in
   * declaration order.
   */
  @SuppressWarnings("squid:S107")
  private PubSubUadpDataSetMessage(ByteString encoded, UUID dataSetClassId, Map<String, DataSetField> dataSetFields,
      PubSubDataSetMessageType dataSetMessageType, DataSetMetaData dataSetMetaData, UnsignedShort dataSetWriterId,
      Exception error, PubSubFieldEncodingType fieldEncodingType, boolean valid,
      UnsignedInteger majorVersion, UnsignedInteger minorVersion, UnsignedShort picoSeconds, StatusCode status,
      DateTime timestamp, UnsignedShort messageSequenceNumber) {
    this.encoded = encoded;
    this.dataSetClassId = dataSetClassId;
    // Copies the entries into a new HashMap and wraps it read-only, so later puts on the
    // originating builder leave this message unchanged. The DataSetField values themselves are
    // shared rather than copied. The builder map starts non-null, so build never hands a null map
    // to the HashMap constructor.
    this.dataSetFields = Collections.unmodifiableMap(new HashMap<>(dataSetFields));
    this.dataSetMessageType = dataSetMessageType;
    this.dataSetMetaData = dataSetMetaData;
    this.dataSetWriterId = dataSetWriterId;
    this.error = error;
    this.fieldEncodingType = fieldEncodingType;
    this.valid = valid;
    this.majorVersion = majorVersion;
    this.minorVersion = minorVersion;
    this.picoSeconds = picoSeconds;
    this.status = status;
    this.timestamp = timestamp;
    this.messageSequenceNumber = messageSequenceNumber;
  }

  /**
   * Getter for encoded
   */
  @Override
  public ByteString getPayload() {
    return this.encoded;
  }
  
  /**
   * Getter for dataSetClassId
   */
  @Override
  public UUID getDataSetClassId() {
    return this.dataSetClassId;
  }
  
  /**
   * Getter for dataSetFields
   */
  @Override
  public Map<String, DataSetField> getDataSetFields() {
    // The returned map is the read-only copy, so put or remove on it throws
    // UnsupportedOperationException.
    return this.dataSetFields;
  }
  
  /**
   * Getter for dataSetMessageType
   */
  @Override
  public PubSubDataSetMessageType getDataSetMessageType() {
    return this.dataSetMessageType;
  }
  
  /**
   * Getter for dataSetMetaData
   */
  @Override
  public DataSetMetaData getDataSetMetaData() {
    return this.dataSetMetaData;
  }
  
  /**
   * Getter for dataSetWriterId
   */
  @Override
  public UnsignedShort getDataSetWriterId() {
    return this.dataSetWriterId;
  }
  
  /**
   * Getter for error
   */
  @Override
  public Exception getError() {
    return this.error;
  }
  
  /**
   * Getter for fieldEncodingType
   */
  @Override
  public PubSubFieldEncodingType getFieldEncodingType() {
    return this.fieldEncodingType;
  }
  
  /**
   * Getter for valid
   */
  @Override
  public boolean isValid() {
    return this.valid;
  }
  
  /**
   * Getter for majorVersion
   */
  @Override
  public UnsignedInteger getMajorVersion() {
    return this.majorVersion;
  }
  
  /**
   * Getter for minorVersion
   */
  @Override
  public UnsignedInteger getMinorVersion() {
    return this.minorVersion;
  }
  
  /**
   * Getter for picoSeconds
   */
  @Override
  public UnsignedShort getPicoSeconds() {
    return this.picoSeconds;
  }
  
  /**
   * Getter for status
   */
  @Override
  public StatusCode getStatus() {
    return this.status;
  }
  
  /**
   * Getter for timestamp
   */
  @Override
  public DateTime getTimestamp() {
    return this.timestamp;
  }
  
  /**
   * Getter for messageSequenceNumber
   */
  @Override
  public UnsignedShort getMessageSequenceNumber() {
    return this.messageSequenceNumber;
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Seeds a new builder with every field, so a caller can change a few values and build a modified
   * copy while this message stays unchanged.
   */
  public Builder toBuilder() {
    final PubSubUadpDataSetMessage.Builder b = PubSubUadpDataSetMessage.builder();
    b.setEncoded(encoded);
    b.setDataSetClassId(dataSetClassId);
    // Entries are put one by one into the builder's own fresh map, so edits on the returned
    // builder never reach this message's map.
    for (final Map.Entry<String, DataSetField> e : dataSetFields.entrySet()) {
      b.putDataSetField(e.getKey(), e.getValue());
    }
    b.setDataSetMessageType(dataSetMessageType);
    b.setDataSetMetaData(dataSetMetaData);
    b.setDataSetWriterId(dataSetWriterId);
    b.setError(error);
    b.setFieldEncodingType(fieldEncodingType);
    b.setValid(valid);
    b.setMajorVersion(majorVersion);
    b.setMinorVersion(minorVersion);
    b.setPicoSeconds(picoSeconds);
    b.setStatus(status);
    b.setTimestamp(timestamp);
    b.setMessageSequenceNumber(messageSequenceNumber);
    return b;
  }
  
  /**
   * Requires an exact class match before checking fields. Fields are compared in declaration
   * order, and the first mismatch returns false.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
    	return true;
    }
    if (obj == null) {
    	return false;
    }
    if (this.getClass() != obj.getClass()) {
    	return false;
    }
    final PubSubUadpDataSetMessage other = (PubSubUadpDataSetMessage) obj;
    if (!ObjectUtils.deepEquals(this.encoded, other.encoded)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.dataSetClassId, other.dataSetClassId)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.dataSetFields, other.dataSetFields)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.dataSetMessageType, other.dataSetMessageType)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.dataSetMetaData, other.dataSetMetaData)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.dataSetWriterId, other.dataSetWriterId)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.error, other.error)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.fieldEncodingType, other.fieldEncodingType)) {
    	return false;
    }
    // valid is autoboxed to Boolean here, so it goes through the same deepEquals call as the
    // object fields.
    if (!ObjectUtils.deepEquals(this.valid, other.valid)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.majorVersion, other.majorVersion)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.minorVersion, other.minorVersion)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.picoSeconds, other.picoSeconds)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.status, other.status)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.timestamp, other.timestamp)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.messageSequenceNumber, other.messageSequenceNumber)) {
    	return false;
    }
    return true;
  }
  
  /**
   * Hashes the same fifteen fields that equals compares, so equal messages get equal hash codes.
   * valid is autoboxed for the call.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(encoded, dataSetClassId, dataSetFields, dataSetMessageType, dataSetMetaData, dataSetWriterId, error, fieldEncodingType, valid, majorVersion, minorVersion, picoSeconds, status, timestamp, messageSequenceNumber);
  }
  
  @Override
  public String toString() {
    // Lists every field, including the full payload and the field map, so the output grows with
    // message size. The flag is labelled isValid rather than valid.
    return "PubSubUadpDataSetMessage [ encoded=" + encoded + " dataSetClassId=" + dataSetClassId + " dataSetFields=" + dataSetFields + " dataSetMessageType=" + dataSetMessageType + " dataSetMetaData=" + dataSetMetaData + " dataSetWriterId=" + dataSetWriterId + " error=" + error + " fieldEncodingType=" + fieldEncodingType + " isValid=" + valid + " majorVersion=" + majorVersion + " minorVersion=" + minorVersion + " picoSeconds=" + picoSeconds + " status=" + status + " timestamp=" + timestamp + " messageSequenceNumber=" + messageSequenceNumber + "]";
  }
  
  /**
   * Mutable collector for message values. Each setter stores one value and returns this for
   * chaining. Nothing is validated, so an unset field reaches the message as null, or as false for
   * valid.
   */
  public static final class Builder implements DataSetMessage.Builder, BinaryPayloadSettings.Builder {
    
    protected ByteString encoded;
    
    protected UUID dataSetClassId;
    
    /**
     * Starts empty rather than null, so putDataSetField and build work without any setup.
     */
    protected Map<String, DataSetField> dataSetFields = new HashMap<>();

    protected PubSubDataSetMessageType dataSetMessageType;
    
    protected DataSetMetaData dataSetMetaData;
    
    protected UnsignedShort dataSetWriterId;
    
    protected Exception error;
    
    protected PubSubFieldEncodingType fieldEncodingType;
    
    protected boolean valid;
    
    protected UnsignedInteger majorVersion;

    protected UnsignedInteger minorVersion;
    
    protected UnsignedShort picoSeconds;
    
    protected StatusCode status;
    
    protected DateTime timestamp;
    
    protected UnsignedShort messageSequenceNumber;
    
    protected Builder() {}
    
    /**
     * These getters return the current, possibly null, values, so code filling the builder can
     * inspect what is already set.
     */
    public ByteString getPayload() {
      return encoded;
    }
    
    public UUID getDataSetClassId() {
      return dataSetClassId;
    }
    
    public Map<String, DataSetField> getDataSetFields() {
      // Returns the live map, not a copy, so changes made through it alter what the next build
      // copies.
      return dataSetFields;
    }
    
    public PubSubDataSetMessageType getDataSetMessageType() {
      return dataSetMessageType;
    }

    public DataSetMetaData getDataSetMetaData() {
      return dataSetMetaData;
    }
    
    public UnsignedShort getDataSetWriterId() {
      return dataSetWriterId;
    }
    
    public Exception getError() {
      return error;
    }
    
    public PubSubFieldEncodingType getFieldEncodingType() {
      return fieldEncodingType;
    }
    
    public boolean isValid() {
      return valid;
    }
    
    public UnsignedInteger getMajorVersion() {
      return majorVersion;
    }
    
    public UnsignedInteger getMinorVersion() {
      return minorVersion;
    }
    
    public UnsignedShort getPicoSeconds() {
      return picoSeconds;
    }
    
    public StatusCode getStatus() {
      return status;
    }
    
    public DateTime getTimestamp() {
      return timestamp;
    }
    
    public UnsignedShort getMessageSequenceNumber() {
      return messageSequenceNumber;
    }
    
    public Builder setEncoded(ByteString encoded) {
      this.encoded = encoded;
      return this;
    }
    
    public Builder setDataSetClassId(UUID dataSetClassId) {
      this.dataSetClassId = dataSetClassId;
      return this;
    }
    
    /**
     * A repeated key replaces the earlier field, since the map holds one value per name.
     */
    public Builder putDataSetField(String key, DataSetField value) {
      this.dataSetFields.put(key, value);
      return this;
    }

    public Builder setDataSetMessageType(PubSubDataSetMessageType dataSetMessageType) {
      this.dataSetMessageType = dataSetMessageType;
      return this;
    }
    
    public Builder setDataSetMetaData(DataSetMetaData dataSetMetaData) {
      this.dataSetMetaData = dataSetMetaData;
      return this;
    }

    public Builder setDataSetWriterId(UnsignedShort dataSetWriterId) {
      this.dataSetWriterId = dataSetWriterId;
      return this;
    }
    
    public Builder setError(Exception error) {
      this.error = error;
      return this;
    }
    
    public Builder setFieldEncodingType(PubSubFieldEncodingType fieldEncodingType) {
      this.fieldEncodingType = fieldEncodingType;
      return this;
    }
    
    public Builder setValid(boolean valid) {
      this.valid = valid;
      return this;
    }
    
    public Builder setMajorVersion(UnsignedInteger majorVersion) {
      this.majorVersion = majorVersion;
      return this;
    }
    
    public Builder setMinorVersion(UnsignedInteger minorVersion) {
      this.minorVersion = minorVersion;
      return this;
    }
    
    public Builder setPicoSeconds(UnsignedShort picoSeconds) {
      this.picoSeconds = picoSeconds;
      return this;
    }
    
    public Builder setStatus(StatusCode status) {
      this.status = status;
      return this;
    }
    
    public Builder setTimestamp(DateTime timestamp) {
      this.timestamp = timestamp;
      return this;
    }
    
    public Builder setMessageSequenceNumber(UnsignedShort messageSequenceNumber) {
      this.messageSequenceNumber = messageSequenceNumber;
      return this;
    }
    
    /**
     * Each call makes a new message with its own copy of the field map. The builder can be reused,
     * and earlier messages are unaffected by later puts.
     */
    public PubSubUadpDataSetMessage build() {
      return new PubSubUadpDataSetMessage(encoded, dataSetClassId, dataSetFields, dataSetMessageType, dataSetMetaData, dataSetWriterId, error, fieldEncodingType, valid, majorVersion, minorVersion, picoSeconds, status, timestamp, messageSequenceNumber);
    }

    /**
     * The with* methods implement DataSetMessage.Builder by delegating to the matching set*
     * method. They return this same builder, typed as the interface.
     */
    @Override
    public DataSetMessage.Builder withTimestamp(DateTime timestamp) {
      return this.setTimestamp(timestamp);
    }

    @Override
    public DataSetMessage.Builder withStatus(StatusCode status) {
      return this.setStatus(status);
    }

    @Override
    public DataSetMessage.Builder withPicoSeconds(UnsignedShort alpha) {
      return this.setPicoSeconds(alpha);
    }

    @Override
    public DataSetMessage.Builder withMinorVersion(UnsignedInteger alpha) {
      return this.setMinorVersion(alpha);
    }

    @Override
    public DataSetMessage.Builder withMajorVersion(UnsignedInteger alpha) {
      return this.setMajorVersion(alpha);
    }

    @Override
    public DataSetMessage.Builder withValid(boolean alpha) {
      return this.setValid(alpha);
    }

    @Override
    public DataSetMessage.Builder withFieldEncodingType(PubSubFieldEncodingType alpha) {
      return this.setFieldEncodingType(alpha);
    }

    @Override
    public DataSetMessage.Builder withError(Exception alpha) {
      return this.setError(alpha);
    }

    @Override
    public DataSetMessage.Builder withDataSetWriterId(UnsignedShort alpha) {
      return this.setDataSetWriterId(alpha);
    }

    @Override
    public DataSetMessage.Builder withDataSetMetaData(DataSetMetaData alpha) {
      return this.setDataSetMetaData(alpha);
    }

    @Override
    public DataSetMessage.Builder withDataSetMessageType(PubSubDataSetMessageType alpha) {
      return this.setDataSetMessageType(alpha);
    }

    @Override
    public DataSetMessage.Builder withDataSetClassId(UUID alpha) {
      return this.setDataSetClassId(alpha);
    }

    @Override
    public DataSetMessage.Builder withDataSetField(String alpha, DataSetField beta) {
      return this.putDataSetField(alpha, beta);
    }

    /**
     * Maps the BinaryPayloadSettings payload onto the encoded field, which getPayload on the built
     * message returns.
     */
    @Override
    public BinaryPayloadSettings.Builder setPayload(ByteString alpha){
      return this.setEncoded(alpha);
    }
    
  }
}
