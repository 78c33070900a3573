/*
 * Holds one UADP data set metadata message as an immutable value of six fields: payload, metadata,
 * writer id, publisher id, sequence number and status code. The nested Builder collects them
 * through set* methods, the MetaDataMessageBase.Builder with* methods, or setPayload, and build
 * creates the message. toBuilder copies a message back into a new builder. equals, hashCode and
 * toString cover the same six fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Represents DATA_SET_META_DATA message, for returning a DataSet metadata definition.
 */
public final class PubSubUadpDataSetMetaDataMessage extends PubSubUadpDataSetMetaDataMessageBase {
  
  /**
   * Raw encoded bytes, filled by setEncoded or setPayload on the builder and returned by
   * getPayload.
   */
  private final ByteString encoded;
  
  private final DataSetMetaData dataSetMetaData;
  
  private final UnsignedShort dataSetWriterId;
  
  private final PublisherId publisherId;
  
  private final UnsignedShort sequenceNumber;
  
  private final StatusCode statusCode;
  
  /**
   * Stores references as given. No field is a collection, so unlike the data set message there is
   * no defensive copy.
   */
  private PubSubUadpDataSetMetaDataMessage(ByteString encoded, DataSetMetaData dataSetMetaData,
      UnsignedShort dataSetWriterId, PublisherId publisherId, UnsignedShort sequenceNumber,
      StatusCode statusCode) {
    this.encoded = encoded;
    this.dataSetMetaData = dataSetMetaData;
    this.dataSetWriterId = dataSetWriterId;
    this.publisherId = publisherId;
    this.sequenceNumber = sequenceNumber;
    this.statusCode = statusCode;
  }

  /**
   * Getter for encoded
   */
  @Override
  public ByteString getPayload() {
    return this.encoded;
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
   * Getter for publisherId
   */
  @Override
  public PublisherId getPublisherId() {
    return this.publisherId;
  }
  
  /**
   * Getter for sequenceNumber
   */
  @Override
  public UnsignedShort getSequenceNumber() {
    return this.sequenceNumber;
  }
  
  /**
   * Getter for statusCode
   */
  @Override
  public StatusCode getStatusCode() {
    return this.statusCode;
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Creates a builder with the values of this message, for modifications.
   */
  public Builder toBuilder() {
    // Every field is set here, including payload, sequence number and status code, which no with*
    // method reaches.
    final PubSubUadpDataSetMetaDataMessage.Builder b = PubSubUadpDataSetMetaDataMessage.builder();
    b.setEncoded(encoded);
    b.setDataSetMetaData(dataSetMetaData);
    b.setDataSetWriterId(dataSetWriterId);
    b.setPublisherId(publisherId);
    b.setSequenceNumber(sequenceNumber);
    b.setStatusCode(statusCode);
    return b;
  }
  
  /**
   * Requires an exact class match, then compares the six fields in declaration order. The first
   * mismatch returns false.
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
    final PubSubUadpDataSetMetaDataMessage other = (PubSubUadpDataSetMetaDataMessage) obj;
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
   * Hashes the same six fields that equals compares, so equal messages share a hash code.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(encoded, dataSetMetaData, dataSetWriterId, publisherId, sequenceNumber, statusCode);
  }
  
  @Override
  public String toString() {
    // Includes the full payload and metadata, so the output grows with message size.
    return "PubSubUadpDataSetMetaDataMessage [ encoded=" + encoded + " dataSetMetaData=" + dataSetMetaData + " dataSetWriterId=" + dataSetWriterId + " publisherId=" + publisherId + " sequenceNumber=" + sequenceNumber + " statusCode=" + statusCode + "]";
  }

  /**
   * Mutable collector whose setters store one value and return this. Nothing is validated, so
   * unset fields reach the message as null.
   */
  public static final class Builder implements MetaDataMessageBase.Builder, BinaryPayloadSettings.Builder {
    
    protected ByteString encoded;
    
    protected DataSetMetaData dataSetMetaData;
    
    protected UnsignedShort dataSetWriterId;
    
    protected PublisherId publisherId;
    
    protected UnsignedShort sequenceNumber;
    
    protected StatusCode statusCode;
    
    protected Builder() {}
    
    public ByteString getPayload() {
      return encoded;
    }
    
    public DataSetMetaData getDataSetMetaData() {
      return dataSetMetaData;
    }
    
    public UnsignedShort getDataSetWriterId() {
      return dataSetWriterId;
    }
    
    public PublisherId getPublisherId() {
      return publisherId;
    }
    
    public UnsignedShort getSequenceNumber() {
      return sequenceNumber;
    }
    
    public StatusCode getStatusCode() {
      return statusCode;
    }
    
    public Builder setEncoded(ByteString encoded) {
      this.encoded = encoded;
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
    
    public Builder setPublisherId(PublisherId publisherId) {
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
     * Each call creates a new message from the current values, so one builder can produce several
     * messages.
     */
    public PubSubUadpDataSetMetaDataMessage build() {
      return new PubSubUadpDataSetMetaDataMessage(encoded, dataSetMetaData, dataSetWriterId, publisherId, sequenceNumber, statusCode);
    }

    /**
     * Only publisher id, writer id and metadata have with* methods. Sequence number and status
     * code need setSequenceNumber and setStatusCode, and the payload needs setEncoded or
     * setPayload.
     */
    @Override
    public MetaDataMessageBase.Builder withPublisherId(PublisherId alpha) {
      return this.setPublisherId(alpha);
    }

    @Override
    public MetaDataMessageBase.Builder withDataSetWriterId(UnsignedShort alpha) {
      return this.setDataSetWriterId(alpha);
    }

    @Override
    public MetaDataMessageBase.Builder withDataSetMetaData(DataSetMetaData alpha) {
      return this.setDataSetMetaData(alpha);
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
