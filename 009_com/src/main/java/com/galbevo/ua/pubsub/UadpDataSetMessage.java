/*
 * Represents a UADP DataSetMessage as a value with final fields: its encoded payload bytes, its
 * decoded DataSetFields keyed by name, header values such as writer id, versions, status,
 * timestamp and sequence number, and a validity flag with any error. Instances are created only
 * through the nested builder, whose build passes every builder field to the private constructor.
 * toBuilder works the other way and copies every field back into a fresh builder, so a changed
 * copy can be derived. equals, hashCode and toString cover the same fifteen fields, so two
 * messages are equal only when all fifteen match.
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
 * A UADP DataSetMessage.
 */
public final class UadpDataSetMessage extends DataSetWriterBase {
  /**
   * A collection of all DataSetFields contained in the DataSetMessage.
   */
  private final Map<String, PubSubDataValue> dataSetFields;

  /**
   * The status code of the message.
   */
  private final StatusCode status;

  /**
   * The timestamp of the message.
   */
  private final DateTime timestamp;

  /**
   * The sequence number of the message.
   */
  private final UnsignedShort messageSequenceNumber;

  /**
   * The encoded bytes.
   */
  private final ByteString encoded;

  /**
   * Class id of the data set; null unless the builder was given one, since builder fields start
   * null.
   */
  private final UUID dataSetClassId;

  private final PubSubDataSetMessageType dataSetMessageType;

  private final PubSubDataSetMetaData dataSetMetaData;

  private final UnsignedShort dataSetWriterId;

  /**
   * The error of the message, if any.
   */
  private final Exception error;

  /**
   * Encoding of the field values, stored exactly as the builder held it and possibly null.
   */
  private final PubSubFieldEncodingType fieldEncodingType;

  /**
   * Indicates whether the message is considered valid.
   */
  private final boolean valid;

  /**
   * Major and minor version are kept as two separate unsigned values, and both take part in equals
   * and hashCode.
   */
  private final UnsignedInteger majorVersion;

  private final UnsignedInteger minorVersion;

  /**
   * Kept beside timestamp as its own unsigned value; nothing here combines the two.
   */
  private final UnsignedShort picoSeconds;

  /**
   * Private, so the builder is the only way to create a message. It takes the values in the order
   * build passes them, so a new field means changing this constructor, build, toBuilder, equals,
   * hashCode and toString together.
   */
  private UadpDataSetMessage(final ByteString encoded,
      final UUID dataSetClassId, final Map<String, PubSubDataValue> dataSetFields,
      final PubSubDataSetMessageType dataSetMessageType,
      final PubSubDataSetMetaData dataSetMetaData, final UnsignedShort dataSetWriterId,
      final Exception error, final PubSubFieldEncodingType fieldEncodingType,
      final boolean valid,
      final UnsignedInteger majorVersion, final UnsignedInteger minorVersion,
      final UnsignedShort picoSeconds, final StatusCode status,
      final DateTime timestamp, final UnsignedShort messageSequenceNumber) {
    this.encoded = encoded;
    this.dataSetClassId = dataSetClassId;
    // Copies the builder's map before wrapping it. Later putDataSetField calls on the same builder
    // therefore cannot change this message, and callers of getDataSetFields get a view that
    // rejects writes. The HashMap copy constructor throws NullPointerException on a null map; the
    // builder avoids this because it always creates its own map.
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
   * Returns the bytes given to setEncoded or withPayload, unchanged.
   */
  @Override
  public ByteString getPayload() {
    return this.encoded;
  }

  @Override
  public UUID getDataSetClassId() {
    return this.dataSetClassId;
  }

  /**
   * Returns the read-only copy made in the constructor; put or remove on it throws
   * UnsupportedOperationException.
   */
  @Override
  public Map<String, PubSubDataValue> getDataSetFields() {
    return this.dataSetFields;
  }

  @Override
  public PubSubDataSetMessageType getDataSetMessageType() {
    return this.dataSetMessageType;
  }

  @Override
  public PubSubDataSetMetaData getDataSetMetaData() {
    return this.dataSetMetaData;
  }

  @Override
  public UnsignedShort getDataSetWriterId() {
    return this.dataSetWriterId;
  }

  @Override
  public Exception getError() {
    return this.error;
  }

  @Override
  public PubSubFieldEncodingType getFieldEncodingType() {
    return this.fieldEncodingType;
  }

  /**
   * False unless setValid or withValid was called with true, because the builder's boolean starts
   * at false.
   */
  @Override
  public boolean isValid() {
    return this.valid;
  }

  @Override
  public UnsignedInteger getMajorVersion() {
    return this.majorVersion;
  }

  @Override
  public UnsignedInteger getMinorVersion() {
    return this.minorVersion;
  }

  @Override
  public UnsignedShort getPicoSeconds() {
    return this.picoSeconds;
  }

  @Override
  public StatusCode getStatus() {
    return this.status;
  }

  @Override
  public DateTime getTimestamp() {
    return this.timestamp;
  }

  @Override
  public UnsignedShort getMessageSequenceNumber() {
    return this.messageSequenceNumber;
  }

  /**
   * The new builder starts with an empty field map, validity false and null for every other value.
   */
  public static UadpDataSetMessageBuilder builder() {
    return new UadpDataSetMessageBuilder();
  }

  /**
   * Fills a new builder with this message's values. The field entries are put one by one into the
   * builder's own map, so editing the builder leaves this message untouched, although the map
   * values are the same objects. For example, toBuilder().setStatus(s).build() gives a message
   * equal to this one in every field except status.
   */
  public UadpDataSetMessageBuilder toBuilder() {
    final UadpDataSetMessageBuilder builder = builder();
    builder.setEncoded(encoded);
    builder.setDataSetClassId(dataSetClassId);
    for (Map.Entry<String, PubSubDataValue> entry : dataSetFields.entrySet()) {
      builder.putDataSetField(entry.getKey(), entry.getValue());
    }
    builder.setDataSetMessageType(dataSetMessageType);
    builder.setDataSetMetaData(dataSetMetaData);
    builder.setDataSetWriterId(dataSetWriterId);
    builder.setError(error);
    builder.setFieldEncodingType(fieldEncodingType);
    builder.setValid(valid);
    builder.setMajorVersion(majorVersion);
    builder.setMinorVersion(minorVersion);
    builder.setPicoSeconds(picoSeconds);
    builder.setStatus(status);
    builder.setTimestamp(timestamp);
    builder.setMessageSequenceNumber(messageSequenceNumber);
    return builder;
  }

  /**
   * Compares the fifteen fields in a fixed order and returns false at the first mismatch. The
   * getClass check lets only another UadpDataSetMessage match; because the class is final, this
   * acts like an instanceof test.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    final UadpDataSetMessage other = (UadpDataSetMessage) obj;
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
    // valid is boxed to Boolean for this comparison, so true matches only true.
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
   * Hashes the same fifteen fields that equals compares, so equal messages get equal hash codes; a
   * new field must be added to both methods.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(encoded, dataSetClassId, dataSetFields, dataSetMessageType, dataSetMetaData, dataSetWriterId, error, fieldEncodingType, valid, majorVersion, minorVersion, picoSeconds, status, timestamp, messageSequenceNumber);
  }

  /**
   * Includes every field, the whole payload and field map among them, so the text grows with the
   * size of the message.
   */
  @Override
  public String toString() {
    return "PubSubUadpDataSetMessage [ " + "encoded=" + encoded + " " + "dataSetClassId=" + dataSetClassId + " " + "dataSetFields=" + dataSetFields + " " + "dataSetMessageType=" + dataSetMessageType + " " + "dataSetMetaData=" + dataSetMetaData + " " + "dataSetWriterId=" + dataSetWriterId + " " + "error=" + error + " " + "fieldEncodingType=" + fieldEncodingType + " " + "isValid=" + valid + " " + "majorVersion=" + majorVersion + " " + "minorVersion=" + minorVersion + " " + "picoSeconds=" + picoSeconds + " " + "status=" + status + " " + "timestamp=" + timestamp + " " + "messageSequenceNumber=" + messageSequenceNumber + "]";
  }

  /**
   * The builder for creating instances of
   * {@link com.galbevo.ua.pubsub.UadpDataSetMessage}.
   */
  public static final class UadpDataSetMessageBuilder implements DataSetMessage.Builder, PayloadCarrier.PayloadCarrierBuilder {
    /**
     * The encoded bytes.
     */
    protected ByteString encoded;

    protected UUID dataSetClassId;

    /**
     * A collection of all DataSetFields contained in the DataSetMessage.
     */
    protected Map<String, PubSubDataValue> dataSetFields;

    protected PubSubDataSetMessageType dataSetMessageType;

    protected PubSubDataSetMetaData dataSetMetaData;

    protected UnsignedShort dataSetWriterId;

    /**
     * The error of the message, if any.
     */
    protected Exception error;

    protected PubSubFieldEncodingType fieldEncodingType;

    /**
     * Indicates whether the message is considered valid.
     */
    protected boolean valid;

    protected UnsignedInteger majorVersion;

    protected UnsignedInteger minorVersion;

    protected UnsignedShort picoSeconds;

    /**
     * The status code of the message.
     */
    protected StatusCode status;

    /**
     * The timestamp of the message.
     */
    protected DateTime timestamp;

    /**
     * The sequence number of the message.
     */
    protected UnsignedShort messageSequenceNumber;

    /**
     * Creates the mutable map that putDataSetField fills. No setter replaces the whole map, so it
     * is never null when build copies it.
     */
    protected UadpDataSetMessageBuilder() {
      dataSetFields = new HashMap<>();
    }

    public ByteString getEncoded() {
      return this.encoded;
    }

    public UUID getDataSetClassId() {
      return this.dataSetClassId;
    }

    /**
     * Returns the live map, not a copy, so changes made through it appear in the next build.
     */
    public Map<String, PubSubDataValue> getDataSetFields() {
      return this.dataSetFields;
    }

    public PubSubDataSetMessageType getDataSetMessageType() {
      return this.dataSetMessageType;
    }

    public PubSubDataSetMetaData getDataSetMetaData() {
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

    /**
     * The encoded bytes.
     */
    public UadpDataSetMessageBuilder setEncoded(final ByteString encoded) {
      this.encoded = encoded;
      return this;
    }

    public UadpDataSetMessageBuilder setDataSetClassId(final UUID dataSetClassId) {
      this.dataSetClassId = dataSetClassId;
      return this;
    }

    /**
     * Adds a field to the DataSetFields of the DataSetMessage.
     */
    public UadpDataSetMessageBuilder putDataSetField(final String k, final PubSubDataValue v) {
      this.dataSetFields.put(k, v);
      return this;
    }

    public UadpDataSetMessageBuilder setDataSetMessageType(final PubSubDataSetMessageType dataSetMessageType) {
      this.dataSetMessageType = dataSetMessageType;
      return this;
    }

    public UadpDataSetMessageBuilder setDataSetMetaData(final PubSubDataSetMetaData dataSetMetaData) {
      this.dataSetMetaData = dataSetMetaData;
      return this;
    }

    public UadpDataSetMessageBuilder setDataSetWriterId(final UnsignedShort dataSetWriterId) {
      this.dataSetWriterId = dataSetWriterId;
      return this;
    }

    /**
     * The error of the message, if any.
     */
    public UadpDataSetMessageBuilder setError(final Exception error) {
      this.error = error;
      return this;
    }

    public UadpDataSetMessageBuilder setFieldEncodingType(final PubSubFieldEncodingType fieldEncodingType) {
      this.fieldEncodingType = fieldEncodingType;
      return this;
    }

    /**
     * Indicates whether the message is considered valid.
     */
    public UadpDataSetMessageBuilder setValid(final boolean valid) {
      this.valid = valid;
      return this;
    }

    public UadpDataSetMessageBuilder setMajorVersion(final UnsignedInteger majorVersion) {
      this.majorVersion = majorVersion;
      return this;
    }

    public UadpDataSetMessageBuilder setMinorVersion(final UnsignedInteger minorVersion) {
      this.minorVersion = minorVersion;
      return this;
    }

    public UadpDataSetMessageBuilder setPicoSeconds(final UnsignedShort picoSeconds) {
      this.picoSeconds = picoSeconds;
      return this;
    }

    /**
     * The status code of the message.
     */
    public UadpDataSetMessageBuilder setStatus(final StatusCode status) {
      this.status = status;
      return this;
    }

    /**
     * The timestamp of the message.
     */
    public UadpDataSetMessageBuilder setTimestamp(final DateTime timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    /**
     * The sequence number of the message.
     */
    public UadpDataSetMessageBuilder setMessageSequenceNumber(final UnsignedShort messageSequenceNumber) {
      this.messageSequenceNumber = messageSequenceNumber;
      return this;
    }

    /**
     * Can be called more than once. Each message gets its own copy of the field map, so building,
     * adding a field and building again gives two messages that differ only in that field.
     */
    public UadpDataSetMessage build() {
      return new UadpDataSetMessage(encoded, dataSetClassId, dataSetFields, dataSetMessageType, dataSetMetaData, dataSetWriterId, error, fieldEncodingType, valid, majorVersion, minorVersion, picoSeconds, status, timestamp, messageSequenceNumber);
    }

    /**
     * The with methods implement DataSetMessage.Builder by delegating to the matching set method.
     * Both styles change the same fields and return this same builder, only typed as the
     * interface.
     */
    @Override
    public DataSetMessage.Builder withTimestamp(final DateTime time) {
      return setTimestamp(time);
    }

    @Override
    public DataSetMessage.Builder withStatus(final StatusCode code) {
      return setStatus(code);
    }

    @Override
    public DataSetMessage.Builder withPicoSeconds(final UnsignedShort us) {
      return setPicoSeconds(us);
    }

    @Override
    public DataSetMessage.Builder withMinorVersion(final UnsignedInteger integer) {
      return setMinorVersion(integer);
    }

    @Override
    public DataSetMessage.Builder withMajorVersion(final UnsignedInteger integer) {
      return setMajorVersion(integer);
    }

    @Override
    public DataSetMessage.Builder withValid(final boolean z) {
      return setValid(z);
    }

    @Override
    public DataSetMessage.Builder withFieldEncodingType(final PubSubFieldEncodingType type) {
      return setFieldEncodingType(type);
    }

    @Override
    public DataSetMessage.Builder withError(final Exception e) {
      return setError(e);
    }

    @Override
    public DataSetMessage.Builder withDataSetWriterId(final UnsignedShort us) {
      return setDataSetWriterId(us);
    }

    @Override
    public DataSetMessage.Builder withDataSetMetaData(final PubSubDataSetMetaData metaData) {
      return setDataSetMetaData(metaData);
    }

    @Override
    public DataSetMessage.Builder withDataSetMessageType(final PubSubDataSetMessageType type) {
      return setDataSetMessageType(type);
    }

    @Override
    public DataSetMessage.Builder withDataSetClassId(final UUID uuid) {
      return setDataSetClassId(uuid);
    }

    @Override
    public DataSetMessage.Builder withDataSetField(final String s, final PubSubDataValue value) {
      return putDataSetField(s, value);
    }

    /**
     * Comes from PayloadCarrier.PayloadCarrierBuilder, hence the different return type; it sets
     * the same encoded bytes as setEncoded.
     */
    @Override
    public PayloadCarrier.PayloadCarrierBuilder withPayload(final ByteString string) {
      return setEncoded(string);
    }
  }
}
