/*
 * Holds one JSON data set metadata message as an immutable value: the raw payload, the
 * DataSetMetaData, the writer id, a message id string and the publisher id. The nested builder
 * collects these values and build() hands them to the private constructor; toBuilder() goes the
 * other way, so an existing message can be copied and changed. The builder offers its setters
 * twice: once under its own names, such as setDataSetWriterId5 and setPublisherId4, and once
 * through the DataSetMetaDataHolder.Builder and BinaryPayload.Builder methods, which delegate to
 * them. equals, hashCode and toString use the same five fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

public final class PubSubJsonDataSetMetaDataMessage extends PublisherIdentityConf {
  private final ByteString encoded;

  private final DataSetMetaData dataSetMetaData;
  
  private final UnsignedShort dataSetWriterId;
  
  /**
   * @return the message id
   */
  @Override
  public String getPublisherName() {
    // The inherited publisher-name accessor is answered with the messageId field. The constructor
    // fills that field from its publisherName parameter, so setMessageId on the builder sets what
    // this returns.
    return messageId;
  }
  
  private final String messageId;
  
  
  private final PublisherId publisherId;
  
public static PubSubJsonDataSetMetaDataMessageBuilder builder() {
    return new PubSubJsonDataSetMetaDataMessageBuilder();
  }

 /**
  * Parameter names differ from the field names: publisherName is stored in messageId and source in
  * publisherId, following the argument order build() uses.
  */
 private PubSubJsonDataSetMetaDataMessage(final ByteString encoded,
      final DataSetMetaData dataSetMetaData, final UnsignedShort dataSetWriterId,
      final String publisherName, final PublisherId source) {
    this.encoded = encoded;
    this.dataSetMetaData = dataSetMetaData;
    this.dataSetWriterId = dataSetWriterId;
    this.messageId = publisherName;
    this.publisherId = source;
  }
  
  @Override
  public ByteString getPayload() {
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
    return this.publisherId;
  }

/**
 * Calls the numbered setters directly; the interface setters would have the same effect, since
 * they delegate to these.
 */
public PubSubJsonDataSetMetaDataMessageBuilder toBuilder() {
  final PubSubJsonDataSetMetaDataMessageBuilder builder = builder();
  builder.setEncoded(this.encoded);
  builder.setDataSetMetaData(this.dataSetMetaData);
  builder.setDataSetWriterId5(this.dataSetWriterId);
  builder.setMessageId(this.messageId);
  builder.setPublisherId4(this.publisherId);
  return builder;
}

/**
 * Requires the same runtime class, then compares the five fields with ObjectUtils.deepEquals,
 * including messageId, and returns false at the first difference.
 */
@Override
public boolean equals(Object other) {
  if (this == other) {
    return true;
  }
  if (other == null) {
    return false;
  }
  if (getClass() != other.getClass()) {
    return false;
  }
  PubSubJsonDataSetMetaDataMessage that = (PubSubJsonDataSetMetaDataMessage) other;
  if (!ObjectUtils.deepEquals(this.encoded, that.encoded)) {
    return false;
  }
  if (!ObjectUtils.deepEquals(this.dataSetMetaData, that.dataSetMetaData)) {
    return false;
  }
  if (!ObjectUtils.deepEquals(this.dataSetWriterId, that.dataSetWriterId)) {
    return false;
  }
  if (!ObjectUtils.deepEquals(this.messageId, that.messageId)) {
    return false;
  }
  if (!ObjectUtils.deepEquals(this.publisherId, that.publisherId)) {
    return false;
  }
  return true;
}

@Override
public int hashCode() {
  // Hashes exactly the fields that equals compares, so equal messages hash alike.
  return ObjectUtils.hashValues(this.encoded, this.dataSetMetaData, this.dataSetWriterId, this.messageId,
      this.publisherId);
}

@Override
public String toString() {
  return "PubSubJsonDataSetMetaDataMessage" + " [ encoded=" + this.encoded + " dataSetMetaData="
      + this.dataSetMetaData + " dataSetWriterId=" + this.dataSetWriterId + " messageId="
      + this.messageId + " publisherId=" + this.publisherId + "]";
}

 
  /**
   * A builder for {@link PubSubJsonDataSetMetaDataMessage}.
   */
  public static final class PubSubJsonDataSetMetaDataMessageBuilder
      implements
        DataSetMetaDataHolder.Builder,
        BinaryPayload.Builder {
    /**
     * All builder values start null, and build() passes whatever is currently set without any
     * check.
     */
    protected ByteString encoded;
    protected DataSetMetaData dataSetMetaData;
    protected UnsignedShort dataSetWriterId;
    protected String messageId;
    protected PublisherId publisherId;
    
    protected PubSubJsonDataSetMetaDataMessageBuilder() {}
    
    public ByteString getEncoded() {
        return this.encoded;
    }

    public DataSetMetaData getDataSetMetaData() {
        return this.dataSetMetaData;
    }
  
 
    public UnsignedShort getDataSetWriterId() {
        return this.dataSetWriterId;
    }
  
 
    public String getMessageId() {
        return this.messageId;
    }
  
 
    public PublisherId getPublisherId() {
        return this.publisherId;
    } 
  
 
    public PubSubJsonDataSetMetaDataMessageBuilder setEncoded(
        ByteString encoded) {
        this.encoded = encoded;
        return this;
    }

 
    public PubSubJsonDataSetMetaDataMessageBuilder setDataSetMetaData(
            DataSetMetaData dataSetMetaData) {
        this.dataSetMetaData = dataSetMetaData;
        return this;
    }
 
 
    /**
     * The named setter behind the interface method setDataSetWriterId, which calls it.
     */
    public PubSubJsonDataSetMetaDataMessageBuilder setDataSetWriterId5(
            UnsignedShort dataSetWriterId) {
        this.dataSetWriterId = dataSetWriterId;
        return this;
    }
  
 
    public PubSubJsonDataSetMetaDataMessageBuilder setMessageId(
            String messageId) {
        this.messageId = messageId;
        return this;
    }
 
 
    /**
     * The named setter behind the interface method setPublisherId, which calls it.
     */
    public PubSubJsonDataSetMetaDataMessageBuilder setPublisherId4(
            PublisherId publisherId) {
        this.publisherId = publisherId;
        return this;
    }
  
 
    public PubSubJsonDataSetMetaDataMessage build() {
        return new PubSubJsonDataSetMetaDataMessage(this.encoded, this.dataSetMetaData,
            this.dataSetWriterId, this.messageId, this.publisherId);
    } 
  
    /**
     * Interface entry point. It delegates to setPublisherId4 and returns this same builder, typed
     * as DataSetMetaDataHolder.Builder.
     */
    @Override
    public DataSetMetaDataHolder.Builder setPublisherId(PublisherId id) {
        return this.setPublisherId4(id);
    }
    
    @Override
    public DataSetMetaDataHolder.Builder setDataSetWriterId(UnsignedShort value) {
      return this.setDataSetWriterId5(value);
    }

    /**
     * setDataSet from the interface writes the dataSetMetaData field through setDataSetMetaData.
     */
    @Override
    public DataSetMetaDataHolder.Builder setDataSet(DataSetMetaData value) {
      return this.setDataSetMetaData(value);
    }
    
    /**
     * The BinaryPayload.Builder payload is stored as encoded, which getPayload returns on the
     * built message.
     */
    @Override
    public BinaryPayload.Builder setPayload(ByteString payload) {
        return setEncoded(payload);
    }
}
}
