/*
 * Represents a UADP DataSetMetaData message: the encoded payload with the decoded metadata, the
 * writer id and publisher id it belongs to, a sequence number and a status code. The nested
 * builder is the only way to create one, and toBuilder copies all six fields into a fresh builder
 * for deriving changed copies. The builder can be filled either with its set methods or with
 * withPublisherId, withDataSetWriterId, setDataSet and withPayload, which delegate to those
 * setters. equals, hashCode and toString cover the same six fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Wrapper for an UADP MetaData message.
 */
public final class UadpDataSetMetaDataMessage extends DataSetReaderStatusBase {
  /**
   * The metadata.
   */
  private final PubSubDataSetMetaData dataSetMetaData;

  private final PublisherId publisherId;

  private final UnsignedShort sequenceNumber;

  private final StatusCode statusCode;

  /**
   * The encoded bytes.
   */
  private final ByteString encoded;

  private final UnsignedShort dataSetWriterId;

  /**
   * Takes the values in the order build passes them. Nothing is checked, so every field may be
   * null.
   */
  private UadpDataSetMetaDataMessage(final ByteString encoded,
      final PubSubDataSetMetaData dataSetMetaData, final UnsignedShort dataSetWriterId,
      final PublisherId publisherId, final UnsignedShort sequenceNumber, final StatusCode statusCode) {
    this.encoded = encoded;
    this.dataSetMetaData = dataSetMetaData;
    this.dataSetWriterId = dataSetWriterId;
    this.publisherId = publisherId;
    this.sequenceNumber = sequenceNumber;
    this.statusCode = statusCode;
  }

  /**
   * Returns the bytes given to setEncoded or withPayload, unchanged.
   */
  @Override
  public ByteString getPayload() {
    return this.encoded;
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
  public PublisherId getPublisherId() {
    return this.publisherId;
  }

  @Override
  public UnsignedShort getSequenceNumber() {
    return this.sequenceNumber;
  }

  @Override
  public StatusCode getStatusCode() {
    return this.statusCode;
  }

  /**
   * Every field of the new builder starts null.
   */
  public static UadpDataSetMetaDataMessageBuilder builder() {
    return new UadpDataSetMetaDataMessageBuilder();
  }

  /**
   * Sets all six fields, so calling build on the result without changes gives a message equal to
   * this one.
   */
  public UadpDataSetMetaDataMessageBuilder toBuilder() {
    final UadpDataSetMetaDataMessageBuilder builder = builder();
    builder.setEncoded(encoded);
    builder.setDataSetMetaData(dataSetMetaData);
    builder.setDataSetWriterId(dataSetWriterId);
    builder.setPublisherId(publisherId);
    builder.setSequenceNumber(sequenceNumber);
    builder.setStatusCode(statusCode);
    return builder;
  }

  /**
   * Returns false at the first of the six fields that differs; the getClass check rules out any
   * other type.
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
    final UadpDataSetMetaDataMessage other = (UadpDataSetMetaDataMessage) obj;
    if (!ObjectUtils.deepEquals(this.encoded, other.encoded)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.dataSetMetaData, other.dataSetMetaData)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.dataSetWriterId, other.dataSetWriterId)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.publisherId, other.publisherId)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.sequenceNumber, other.sequenceNumber)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.statusCode, other.statusCode)) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same six fields as equals, so equal messages hash alike; a new field must be added to
   * both methods.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(encoded, dataSetMetaData, dataSetWriterId, publisherId, sequenceNumber, statusCode);
  }

  @Override
  public String toString() {
    // Puts the whole payload and metadata into the text, so its length follows the message size.
    return "PubSubUadpDataSetMetaDataMessage [ " + "encoded=" + encoded + " " + "dataSetMetaData=" + dataSetMetaData + " " + "dataSetWriterId=" + dataSetWriterId + " " + "publisherId=" + publisherId + " " + "sequenceNumber=" + sequenceNumber + " " + "statusCode=" + statusCode + "]";
  }

  /**
   * The builder for creating instances of
   * {@link com.galbevo.ua.pubsub.UadpDataSetMetaDataMessage}.
   */
  public static final class UadpDataSetMetaDataMessageBuilder implements DataSetWriter.DataSetWriterBuilder, PayloadCarrier.PayloadCarrierBuilder {
    /**
     * The encoded bytes.
     */
    protected ByteString encoded;

    /**
     * The metadata.
     */
    protected PubSubDataSetMetaData dataSetMetaData;

    protected UnsignedShort dataSetWriterId;

    protected PublisherId publisherId;

    protected UnsignedShort sequenceNumber;

    protected StatusCode statusCode;

    protected UadpDataSetMetaDataMessageBuilder() {
    }

    /**
     * The encoded bytes.
     */
    public ByteString getEncoded() {
      return this.encoded;
    }

    /**
     * The metadata.
     */
    public PubSubDataSetMetaData getDataSetMetaData() {
      return this.dataSetMetaData;
    }

    public UnsignedShort getDataSetWriterId() {
      return this.dataSetWriterId;
    }

    public PublisherId getPublisherId() {
      return this.publisherId;
    }

    public UnsignedShort getSequenceNumber() {
      return this.sequenceNumber;
    }

    public StatusCode getStatusCode() {
      return this.statusCode;
    }

    /**
     * The encoded bytes.
     */
    public UadpDataSetMetaDataMessageBuilder setEncoded(final ByteString encoded) {
      this.encoded = encoded;
      return this;
    }

    /**
     * The metadata.
     */
    public UadpDataSetMetaDataMessageBuilder setDataSetMetaData(final PubSubDataSetMetaData dataSetMetaData) {
      this.dataSetMetaData = dataSetMetaData;
      return this;
    }

    public UadpDataSetMetaDataMessageBuilder setDataSetWriterId(
        final UnsignedShort dataSetWriterId) {
      this.dataSetWriterId = dataSetWriterId;
      return this;
    }

    public UadpDataSetMetaDataMessageBuilder setPublisherId(final PublisherId publisherId) {
      this.publisherId = publisherId;
      return this;
    }

    public UadpDataSetMetaDataMessageBuilder setSequenceNumber(
        final UnsignedShort sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
      return this;
    }

    public UadpDataSetMetaDataMessageBuilder setStatusCode(final StatusCode statusCode) {
      this.statusCode = statusCode;
      return this;
    }

    /**
     * Reads the fields at call time, so the builder can be changed and built again; each call
     * gives a new message.
     */
    public UadpDataSetMetaDataMessage build() {
      return new UadpDataSetMetaDataMessage(encoded, dataSetMetaData, dataSetWriterId, publisherId, sequenceNumber, statusCode);
    }

    /**
     * Returns the same builder that setPublisherId returns, typed as
     * DataSetWriter.DataSetWriterBuilder.
     */
    public DataSetWriter.DataSetWriterBuilder withPublisherId(final PublisherId id) {
      return setPublisherId(id);
    }

    /**
     * Delegates to setDataSetWriterId and returns this builder under the interface type.
     */
    public DataSetWriter.DataSetWriterBuilder withDataSetWriterId(final UnsignedShort us) {
      return setDataSetWriterId(us);
    }

    /**
     * Stores the given metadata in the same field that setDataSetMetaData sets.
     */
    @Override
    public DataSetWriter.DataSetWriterBuilder setDataSet(final PubSubDataSetMetaData metaData) {
      return setDataSetMetaData(metaData);
    }

    /**
     * Comes from PayloadCarrier.PayloadCarrierBuilder and sets the same encoded bytes as
     * setEncoded.
     */
    @Override
    public PayloadCarrier.PayloadCarrierBuilder withPayload(final ByteString string) {
      return setEncoded(string);
    }
  }
}
