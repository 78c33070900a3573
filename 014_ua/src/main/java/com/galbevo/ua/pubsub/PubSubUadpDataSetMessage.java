/*
 * Holds one data set message as a value object with final fields: its encoded bytes, header values
 * such as versions, status, timestamp and sequence number, and a map of named field values.
 * Instances are made only through the nested Builder, whose build passes its current state to the
 * private constructor. toBuilder goes the other way, copying every value into a fresh Builder so
 * that a changed copy can be built without touching the original. The Builder also implements two
 * setter interfaces whose methods forward to its own setters, so code that only knows those
 * interfaces can fill it. equals, hashCode and toString all cover the same fifteen fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.datatypes.ByteString;
import com.galbevo.ua.stack.datatypes.DateTime;
import com.galbevo.ua.stack.datatypes.StatusCode;
import com.galbevo.ua.stack.datatypes.UnsignedInteger;
import com.galbevo.ua.stack.datatypes.UnsignedShort;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final  class PubSubUadpDataSetMessage extends AbstractMessageConfig {
  /**
   * Kept exactly as handed to the builder; nothing in this class derives it from the other fields
   * or checks it against them.
   */
  private final ByteString encoded;

  private final UUID dataSetClassId;

  /**
   * A read-only copy taken at construction, so it never shares storage with the Builder's map.
   */
  private final Map<String, PubSubDataValue> dataSetFields;

  private final PubSubDataSetMessageType dataSetMessageType;

  private final DataSetMetaData dataSetMetaData;

  private final UnsignedShort dataSetWriterId;

  private final Exception error;

  private final PubSubFieldEncodingType fieldEncodingType;

  /**
   * Stored independently of error; this class does not tie the flag to whether an error is
   * present.
   */
  private final boolean valid;

  private final UnsignedInteger majorVersion;

  private final UnsignedInteger minorVersion;

  private final UnsignedShort picoSeconds;

  private final StatusCode status;

  private final DateTime timestamp;

  private final UnsignedShort messageSequenceNumber;

  /**
   * Private, so Builder.build is the only way to create an instance. Every argument is stored as
   * given except dataSetFields, which is copied; a null map would make that HashMap copy throw
   * NullPointerException.
   */
  private PubSubUadpDataSetMessage(ByteString encoded,
                                   UUID dataSetClassId,
                                   Map< String, PubSubDataValue> dataSetFields,
                                   PubSubDataSetMessageType dataSetMessageType,
                                   DataSetMetaData dataSetMetaData,
                                   UnsignedShort dataSetWriterId,
                                   Exception error,
                                   PubSubFieldEncodingType fieldEncodingType,
                                   boolean valid,
                                   UnsignedInteger majorVersion,
                                   UnsignedInteger minorVersion,
                                   UnsignedShort picoSeconds,
                                   StatusCode status,
                                   DateTime timestamp,
                                   UnsignedShort messageSequenceNumber) {
    this.encoded = encoded;
    this.dataSetClassId = dataSetClassId;
    // Copying before wrapping is what keeps later addDataSetField calls on the same Builder out of
    // this message; wrapping alone would give a read-only view of a map still being changed.
    // Example: add "a", build, add "b", build again, and the first message still has one field
    // while the second has two.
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

  @Override
  public ByteString getEncodedMessage() {
    return encoded;
  }

  @Override
  public UUID getDataSetClassId() {
    return dataSetClassId;
  }

  /**
   * The map returned here rejects put, remove and clear with UnsupportedOperationException,
   * because it is the unmodifiable wrapper made in the constructor.
   */
  @Override
  public Map<String, PubSubDataValue> getDataSetFields() {
    return this.dataSetFields;
  }

  @Override
  public PubSubDataSetMessageType getDataSetMessageType() {
    return dataSetMessageType;
  }

  @Override
  public DataSetMetaData getDataSetMetaData() {
    return this.dataSetMetaData;
  }

  @Override
  public UnsignedShort getDataSetWriterId() {
    return dataSetWriterId;
  }

  @Override
  public Exception getError() {
    return error;
  }

  @Override
  public PubSubFieldEncodingType getFieldEncodingType() {
    return fieldEncodingType;
  }

  @Override
  public boolean isValid() {
    return this.valid;
  }

  @Override
  public UnsignedInteger getMajorVersion() {
    return majorVersion;
  }

  @Override
  public UnsignedInteger getMinorVersion() {
    return minorVersion;
  }

  @Override
  public UnsignedShort getPicoSeconds() {
    return picoSeconds;
  }

  @Override
  public StatusCode getStatus() {
    return status;
  }

  @Override
  public DateTime getTimestamp() {
    return timestamp;
  }

  @Override
  public UnsignedShort getMessageSequenceNumber() {
    return messageSequenceNumber;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Produces an independent Builder: the field map is rebuilt entry by entry in the new Builder's
   * own HashMap, so adding fields to the result leaves this message unchanged. All other values,
   * including the encoded bytes and metadata, are passed by reference rather than copied.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.setEncoded(this.encoded);
    builder.setDataSetClassId(this.dataSetClassId);
    // Keys in this map are already unique, so each put adds a new entry and the copy ends with the
    // same size as the original.
    for (Map.Entry<String, PubSubDataValue> entry : this.dataSetFields.entrySet()) {
      builder.addDataSetField(entry.getKey(), entry.getValue());
    }
    builder.setDataSetMessageType(this.dataSetMessageType);
    builder.setDataSetMetaData(this.dataSetMetaData);
    builder.setDataSetWriterId(this.dataSetWriterId);
    builder.setError(this.error);
    builder.setFieldEncodingType(this.fieldEncodingType);
    builder.setValid(this.valid);
    builder.setMajorVersion(this.majorVersion);
    builder.setMinorVersion(this.minorVersion);
    builder.setPicoSeconds(this.picoSeconds);
    builder.setStatus(this.status);
    builder.setTimestamp(this.timestamp);
    builder.setMessageSequenceNumber(this.messageSequenceNumber);
    return builder;
  }

  /**
   * Compares against another instance of exactly this class only, then checks the fifteen fields
   * one by one and returns false at the first difference. The field set must stay the same as the
   * one passed to ObjectUtil.hash in hashCode; a field added to one and not the other could give
   * equal messages different hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (getClass() != o.getClass()) {
      return false;
    }
    PubSubUadpDataSetMessage other = (PubSubUadpDataSetMessage)o;
    if (!ObjectUtil.equal(this.encoded, other.encoded)) {
      return false;
    }
    if (!ObjectUtil.equal(this.dataSetClassId, other.dataSetClassId)) {
      return false;
    }
    if (!ObjectUtil.equal(this.dataSetFields, other.dataSetFields)) {
      return false;
    }
    if (!ObjectUtil.equal(this.dataSetMessageType, other.dataSetMessageType)) {
      return false;
    }
    if (!ObjectUtil.equal(this.dataSetMetaData, other.dataSetMetaData)) {
      return false;
    }
    if (!ObjectUtil.equal(this.dataSetWriterId, other.dataSetWriterId)) {
      return false;
    }
    if (!ObjectUtil.equal(this.error, other.error)) {
      return false;
    }
    if (!ObjectUtil.equal(this.fieldEncodingType, other.fieldEncodingType)) {
      return false;
    }
    if (!ObjectUtil.equal(this.valid, other.valid)) {
      return false;
    }
    if (!ObjectUtil.equal(this.majorVersion, other.majorVersion)) {
      return false;
    }
    if (!ObjectUtil.equal(this.minorVersion, other.minorVersion)) {
      return false;
    }
    if (!ObjectUtil.equal(this.picoSeconds, other.picoSeconds)) {
      return false;
    }
    if (!ObjectUtil.equal(this.status, other.status)) {
      return false;
    }
    if (!ObjectUtil.equal(this.timestamp, other.timestamp)) {
      return false;
    }
    if (!ObjectUtil.equal(this.messageSequenceNumber, other.messageSequenceNumber)) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same fifteen fields, in the same order, that equals compares.
   */
  @Override
  public int hashCode() {
    return ObjectUtil.hash(this.encoded,
        this.dataSetClassId,
        this.dataSetFields,
        this.dataSetMessageType,
        this.dataSetMetaData,
        this.dataSetWriterId,
        this.error,
        this.fieldEncodingType,
        this.valid,
        this.majorVersion,
        this.minorVersion,
        this.picoSeconds,
        this.status,
        this.timestamp,
        this.messageSequenceNumber);
  }

  /**
   * Prints every field, including the whole field map and the encoded bytes, so the output grows
   * with the size of the message; the map's entry order follows HashMap iteration, not the order
   * fields were added.
   */
  @Override
  public String toString() {
    return "PubSubUadpDataSetMessage [ encoded=" +
        this.encoded +
        " dataSetClassId=" +
        this.dataSetClassId +
        " dataSetFields=" +
        this.dataSetFields +
        " dataSetMessageType=" +
        this.dataSetMessageType +
        " dataSetMetaData=" +
        this.dataSetMetaData +
        " dataSetWriterId=" +
        this.dataSetWriterId +
        " error=" +
        this.error +
        " fieldEncodingType=" +
        this.fieldEncodingType +
        " isValid=" +
        this.valid +
        " majorVersion=" +
        this.majorVersion +
        " minorVersion=" +
        this.minorVersion +
        " picoSeconds=" +
        this.picoSeconds +
        " status=" +
        this.status +
        " timestamp=" +
        this.timestamp +
        " messageSequenceNumber=" +
        this.messageSequenceNumber +
        "]";
  }

  /**
   * Mutable holder for the values of a message under construction. Everything starts null except
   * the field map, which starts empty, and valid, which starts false. build can be called more
   * than once; each call takes its own snapshot of the field map, while every other value is
   * shared by reference with each message built.
   */
  public static final class Builder implements PubSubMessage.Builder, EncodedMessageHolder.EncodedMessageSetter {
    protected ByteString encoded;

    protected UUID dataSetClassId;

    protected Map<String, PubSubDataValue> dataSetFields = new HashMap<>();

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

    protected Builder() {
    }

    public ByteString getEncoded() {
      return this.encoded;
    }

    public UUID getDataSetClassId() {
      return this.dataSetClassId;
    }

    /**
     * Returns the live map, not a copy, so entries put through it show up in the next build just
     * as if addDataSetField had been used.
     */
    public Map<String, PubSubDataValue> getDataSetFields() {
      return this.dataSetFields;
    }

    public PubSubDataSetMessageType getDataSetMessageType() {
      return this.dataSetMessageType;
    }

    public DataSetMetaData getDataSetMetaData() {
      return this.dataSetMetaData;
    }

    public UnsignedShort getDataSetWriterId() {
      return this.dataSetWriterId;
    }

    public Exception getError() {
      return this.error;
    }

    public PubSubFieldEncodingType getFieldEncodingType() {
      return this.fieldEncodingType;
    }

    public boolean isValid() {
      return this.valid;
    }

    public UnsignedInteger getMajorVersion() {
      return this.majorVersion;
    }

    public UnsignedInteger getMinorVersion() {
      return this.minorVersion;
    }

    public UnsignedShort getPicoSeconds() {
      return this.picoSeconds;
    }

    public StatusCode getStatus() {
      return this.status;
    }

    public DateTime getTimestamp() {
      return this.timestamp;
    }

    public UnsignedShort getMessageSequenceNumber() {
      return this.messageSequenceNumber;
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
     * A repeated name replaces the earlier value, because this is a plain HashMap put: adding
     * "temp" with 1 and then "temp" with 2 leaves one entry, "temp" mapped to 2.
     */
    public Builder addDataSetField(String name, PubSubDataValue value) {
      this.dataSetFields.put(name, value);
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
     * Passes the current state to the private constructor; the Builder stays usable afterwards,
     * and its later changes do not reach the message returned here.
     */
    public PubSubUadpDataSetMessage build() {
      return new PubSubUadpDataSetMessage(encoded,
          dataSetClassId,
          dataSetFields,
          dataSetMessageType,
          dataSetMetaData,
          dataSetWriterId,
          error,
          fieldEncodingType,
          valid,
          majorVersion,
          minorVersion,
          picoSeconds,
          status,
          timestamp,
          messageSequenceNumber);
    }

    /**
     * Each interface method from here down forwards to the matching setter above and returns this
     * same Builder, typed as the interface. setFieldEncodingFromP maps to setFieldEncodingType,
     * and addDataSetFieldFromP keeps the replace-on-duplicate rule of addDataSetField.
     */
    @Override
    public PubSubMessage.Builder setTimestampFromP(DateTime timestamp) {
      return setTimestamp(timestamp);
    }

    @Override
    public PubSubMessage.Builder setStatusFromP(StatusCode status) {
      return setStatus(status);
    }

    @Override
    public PubSubMessage.Builder setPicoSecondsFromP(UnsignedShort picoSeconds) {
      return setPicoSeconds(picoSeconds);
    }

    @Override
    public PubSubMessage.Builder setMinorVersionFromP(UnsignedInteger minorVersion) {
      return setMinorVersion(minorVersion);
    }

    @Override
    public PubSubMessage.Builder setMajorVersionFromP(UnsignedInteger majorVersion) {
      return setMajorVersion(majorVersion);
    }

    @Override
    public PubSubMessage.Builder setValidFromP(boolean valid) {
      return setValid(valid);
    }

    @Override
    public PubSubMessage.Builder setFieldEncodingFromP(PubSubFieldEncodingType type) {
      return setFieldEncodingType(type);
    }

    @Override
    public PubSubMessage.Builder setErrorFromP(Exception error) {
      return setError(error);
    }

    @Override
    public PubSubMessage.Builder setDataSetWriterIdFromP(UnsignedShort dataSetWriterId) {
      return setDataSetWriterId(dataSetWriterId);
    }

    @Override
    public PubSubMessage.Builder setDataSetMetaDataFromP(DataSetMetaData dataSetMetaData) {
      return setDataSetMetaData(dataSetMetaData);
    }

    @Override
    public PubSubMessage.Builder setDataSetMessageTypeFromP(PubSubDataSetMessageType type) {
      return setDataSetMessageType(type);
    }

    @Override
    public PubSubMessage.Builder setDataSetClassIdFromP(UUID uuid) {
      return setDataSetClassId(uuid);
    }

    @Override
    public PubSubMessage.Builder addDataSetFieldFromP(String name, PubSubDataValue value) {
      return addDataSetField(name, value);
    }

    /**
     * Satisfies EncodedMessageHolder.EncodedMessageSetter by storing the bytes through setEncoded,
     * so the encoded form can be filled in without knowing this Builder's type.
     */
    @Override
    public EncodedMessageHolder.EncodedMessageSetter setEncodedMessage(ByteString encodedMessage) {
      return setEncoded(encodedMessage);
    }
  }
}
