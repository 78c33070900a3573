/*
 * Holds one data set metadata message as a value object with final fields: the encoded bytes, the
 * metadata itself, the writer id, the publisher id, a sequence number and a status code. Instances
 * come only from the nested Builder's build; toBuilder copies all six values into a fresh Builder.
 * The Builder has two sets of setters: its own, which return the concrete Builder for chaining,
 * and the DataSetMetaDataRef.Builder and EncodedMessageSetter overrides, which forward to those
 * and return the interface type. equals, hashCode and toString cover the same six fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.datatypes.ByteString;
import com.galbevo.ua.stack.datatypes.StatusCode;
import com.galbevo.ua.stack.datatypes.UnsignedShort;

public final  class PubSubUadpDataSetMetaDataMessage extends AbstractPubSubEndpoint {
  private final ByteString encoded;

  private final DataSetMetaData dataSetMetaData;

  private final UnsignedShort dataSetWriterId;

  private final PublisherId publisherId;

  private final UnsignedShort sequenceNumber;

  private final StatusCode statusCode;

  /**
   * Stores every argument as given; nulls are accepted and nothing is copied or checked.
   */
  private PubSubUadpDataSetMetaDataMessage(ByteString encoded,
                                           DataSetMetaData dataSetMetaData,
                                           UnsignedShort dataSetWriterId,
                                           PublisherId publisherId,
                                           UnsignedShort sequenceNumber, StatusCode statusCode) {
    this.encoded = encoded;
    this.dataSetMetaData = dataSetMetaData;
    this.dataSetWriterId = dataSetWriterId;
    this.publisherId = publisherId;
    this.sequenceNumber = sequenceNumber;
    this.statusCode = statusCode;
  }

  @Override
  public ByteString getEncodedMessage() {
    return encoded;
  }

  @Override
  public DataSetMetaData getDataSetMetaData() {
    return dataSetMetaData;
  }

  @Override
  public UnsignedShort getDataSetWriterId() {
    return dataSetWriterId;
  }

  @Override
  public PublisherId getPublisherId() {
    return publisherId;
  }

  @Override
  public UnsignedShort getSequenceNumber() {
    return sequenceNumber;
  }

  @Override
  public StatusCode getStatusCode() {
    return statusCode;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Uses the Builder's own setters, the ones with a Value suffix for three of the fields, rather
   * than the interface overrides; the result is a new Builder sharing references to the same
   * metadata, id and status objects.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.setEncoded(encoded);
    builder.setDataSetMetaDataValue(dataSetMetaData);
    builder.setDataSetWriterIdValue(dataSetWriterId);
    builder.setPublisherIdValue(publisherId);
    builder.setSequenceNumber(sequenceNumber);
    builder.setStatusCode(statusCode);
    return builder;
  }

  /**
   * Requires exactly this class, then compares the six fields in the same order hashCode hashes
   * them and returns false at the first difference.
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
    PubSubUadpDataSetMetaDataMessage other = (PubSubUadpDataSetMetaDataMessage)o;
    if (!ObjectUtil.equal(this.encoded, other.encoded)) {
      return false;
    }
    if (!ObjectUtil.equal(this.dataSetMetaData, other.dataSetMetaData)) {
      return false;
    }
    if (!ObjectUtil.equal(this.dataSetWriterId, other.dataSetWriterId)) {
      return false;
    }
    if (!ObjectUtil.equal(this.publisherId, other.publisherId)) {
      return false;
    }
    if (!ObjectUtil.equal(this.sequenceNumber, other.sequenceNumber)) {
      return false;
    }
    if (!ObjectUtil.equal(this.statusCode, other.statusCode)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtil.hash(this.encoded,
        this.dataSetMetaData,
        this.dataSetWriterId,
        this.publisherId,
        this.sequenceNumber,
        this.statusCode);
  }

  /**
   * Prints the encoded bytes and the whole metadata object, so the output grows with the size of
   * the message.
   */
  @Override
  public String toString() {
    return "PubSubUadpDataSetMetaDataMessage [ encoded=" +
        this.encoded +
        " dataSetMetaData=" +
        this.dataSetMetaData +
        " dataSetWriterId=" +
        this.dataSetWriterId +
        " publisherId=" +
        this.publisherId +
        " sequenceNumber=" +
        this.sequenceNumber +
        " statusCode=" +
        this.statusCode +
        "]";
  }

  /**
   * Mutable and reusable: every field is null until set, and each build call creates a new message
   * from the current values. sequenceNumber and statusCode have only this Builder's own setters;
   * the other four values can also be set through the interface methods at the end.
   */
  public static final class Builder implements DataSetMetaDataRef.Builder, EncodedMessageHolder.EncodedMessageSetter {
    protected ByteString encoded;

    protected DataSetMetaData dataSetMetaData;

    protected UnsignedShort dataSetWriterId;

    protected PublisherId publisherId;

    protected UnsignedShort sequenceNumber;

    protected StatusCode statusCode;

    protected Builder() {
    }

    public ByteString getEncoded() {
      return this.encoded;
    }

    public DataSetMetaData getDataSetMetaData() {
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

    public Builder setEncoded(ByteString encoded) {
      this.encoded = encoded;
      return this;
    }

    /**
     * The interface method setDataSetMetaData below takes the same parameter, and Java cannot have
     * two methods that differ only in return type, so this setter carries the Value suffix; the
     * same holds for the writer id and publisher id setters.
     */
    public Builder setDataSetMetaDataValue(DataSetMetaData dataSetMetaData) {
      this.dataSetMetaData = dataSetMetaData;
      return this;
    }

    public Builder setDataSetWriterIdValue(UnsignedShort dataSetWriterId) {
      this.dataSetWriterId = dataSetWriterId;
      return this;
    }

    public Builder setPublisherIdValue(PublisherId publisherId) {
      this.publisherId = publisherId;
      return this;
    }

    public Builder setSequenceNumber(UnsignedShort sequenceNumber) {
      this.sequenceNumber = sequenceNumber;
      return this;
    }

    public Builder setStatusCode(StatusCode statusCode) {
      this.statusCode = statusCode;
      return this;
    }

    /**
     * Passes the current values straight to the private constructor; later setter calls on this
     * Builder do not affect the message returned.
     */
    public PubSubUadpDataSetMetaDataMessage build() {
      return new PubSubUadpDataSetMetaDataMessage(encoded,
          dataSetMetaData,
          dataSetWriterId,
          publisherId,
          sequenceNumber,
          statusCode);
    }

    /**
     * These three overrides let code that only knows DataSetMetaDataRef.Builder fill this Builder;
     * each forwards to the suffixed setter and returns this same instance typed as the interface.
     */
    @Override
    public DataSetMetaDataRef.Builder setPublisherId(PublisherId id) {
      return setPublisherIdValue(id);
    }

    @Override
    public DataSetMetaDataRef.Builder setDataSetWriterId(UnsignedShort dataSetWriterId) {
      return setDataSetWriterIdValue(dataSetWriterId);
    }

    @Override
    public DataSetMetaDataRef.Builder setDataSetMetaData(DataSetMetaData dataSetMetaData) {
      return setDataSetMetaDataValue(dataSetMetaData);
    }

    /**
     * Stores the bytes through setEncoded, so the encoded form can be filled in by code that only
     * knows EncodedMessageHolder.EncodedMessageSetter.
     */
    @Override
    public EncodedMessageHolder.EncodedMessageSetter setEncodedMessage(ByteString encodedMessage) {
      return setEncoded(encodedMessage);
    }
  }
}
