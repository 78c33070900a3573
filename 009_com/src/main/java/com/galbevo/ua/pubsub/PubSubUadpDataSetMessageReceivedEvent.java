/*
 * Holds an immutable record of one received UADP data set message, together with its connection,
 * publisher id, writer group id, reader and reader group. A package-private Builder collects these
 * six values and build creates the event; toBuilder copies them back for changes. The generic
 * getReader, getReaderGroup and getDataSetMessage views delegate to the UADP-typed getters, so
 * both views return the same objects.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

public final class PubSubUadpDataSetMessageReceivedEvent extends PubSubUadpDataSetMessageReceivedEventBase {

  private final ConnectionConfView<?, ?> connection;
  
  private final PubSubUadpDataSetMessage dataSetMessage;
  
  private final PublisherId publisherId;
  
  private final UadpDataSetReader reader;
  
  private final UadpReaderGroup<?> readerGroup;
  
  private final UnsignedShort writerGroupId;

  /**
   * Stores every reference as given, with no copying or null checks. Builder.build is its only
   * caller in this class.
   */
  private PubSubUadpDataSetMessageReceivedEvent(ConnectionConfView<?, ?> connection, PubSubUadpDataSetMessage dataSetMessage,
      PublisherId publisherId, UadpDataSetReader reader, UadpReaderGroup<?> readerGroup,
      UnsignedShort writerGroupId) {
    this.connection = connection;
    this.dataSetMessage = dataSetMessage;
    this.publisherId = publisherId;
    this.reader = reader;
    this.readerGroup = readerGroup;
    this.writerGroupId = writerGroupId;
  }

  /**
   * Getter for connection
   */
  @Override
  public ConnectionConfView<?, ?> getConnection() {
    return this.connection;
  }
  
  /**
   * Getter for dataSetMessage
   */
  @Override
  public PubSubUadpDataSetMessage getUadpDataSetMessage() {
    return this.dataSetMessage;
  }
  
  /**
   * Getter for publisherId
   */
  @Override
  public PublisherId getPublisherId() {
    return this.publisherId;
  }
  
  /**
   * Getter for reader
   */
  @Override
  public UadpDataSetReader getUadpReader() {
    return this.reader;
  }
  
  /**
   * Getter for readerGroup
   */
  @Override
  public UadpReaderGroup<?> getUadpReaderGroup() {
    return this.readerGroup;
  }
  
  /**
   * Getter for writerGroupId
   */
  @Override
  public UnsignedShort getWriterGroupId() {
    return this.writerGroupId;
  }
  
  /**
   * Package-private, so only code in this package can start a new builder.
   */
  static Builder builder() {
    return new Builder();
  }
  
  /**
   * References are copied as-is, so the builder and this event share the same message, reader,
   * reader group and connection objects.
   */
  public Builder toBuilder() {
    final PubSubUadpDataSetMessageReceivedEvent.Builder b = PubSubUadpDataSetMessageReceivedEvent.builder();
    b.setConnection(connection);
    b.setDataSetMessage(dataSetMessage);
    b.setPublisherId(publisherId);
    b.setReader(reader);
    b.setReaderGroup(readerGroup);
    b.setWriterGroupId(writerGroupId);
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
    final PubSubUadpDataSetMessageReceivedEvent other = (PubSubUadpDataSetMessageReceivedEvent) obj;
    if (!ObjectUtils.deepEquals(this.connection, other.connection)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.dataSetMessage, other.dataSetMessage)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.publisherId, other.publisherId)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.reader, other.reader)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.readerGroup, other.readerGroup)) {
    	return false;
    }
    if (!ObjectUtils.deepEquals(this.writerGroupId, other.writerGroupId)) {
    	return false;
    }
    return true;
  }
  
  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps the two consistent.
    return ObjectUtils.hashValues(connection, dataSetMessage, publisherId, reader, readerGroup, writerGroupId);
  }
  
  @Override
  public String toString() {
    // String concatenation calls the data set message's own toString, so this output embeds its
    // payload and fields.
    return "PubSubUadpDataSetMessageReceivedEvent [ connection=" + connection + " dataSetMessage=" + dataSetMessage + " publisherId=" + publisherId + " reader=" + reader + " readerGroup=" + readerGroup + " writerGroupId=" + writerGroupId + "]";
  }

  /**
   * Getter for readerGroup
   */
  @Override
  public ReaderGroup getReaderGroup() {
    return this.getUadpReaderGroup();
  }
  
  /**
   * Getter for reader
   */
  @Override
  public DataSetReader getReader() {
    return this.getUadpReader();
  }
  
  /**
   * Getter for dataSetMessage
   */
  @Override
  public DataSetMessage getDataSetMessage() {
    return this.getUadpDataSetMessage();
  }
  
  /**
   * Both implemented interfaces take Builder itself as the type argument. The setters return this,
   * and nothing is checked before build.
   */
  static final class Builder implements ConnectionEvent.Builder<Builder>, Builders.Builder<Builder>{
    
    protected ConnectionConfView<?, ?> connection;
    
    protected PubSubUadpDataSetMessage dataSetMessage;
    
    protected PublisherId publisherId;
    
    protected UadpDataSetReader reader;
    
    protected UadpReaderGroup<?> readerGroup;
    
    protected UnsignedShort writerGroupId;
    
    protected Builder() {}
    
    public ConnectionConfView<?, ?> getConnection() {
      return connection;
    }
    
    public PubSubUadpDataSetMessage getUadpDataSetMessage() {
      return dataSetMessage;
    }
    
    public PublisherId getPublisherId() {
      return publisherId;
    }
    
    public UadpDataSetReader getUadpReader() {
      return reader;
    }
    
    public UadpReaderGroup<?> getUadpReaderGroup() {
      return readerGroup;
    }
    
    public UnsignedShort getWriterGroupId() {
      return writerGroupId;
    }
    
    public Builder setConnection(ConnectionConfView<?, ?> connection) {
      this.connection = connection;
      return this;
    }
    
    public Builder setDataSetMessage(PubSubUadpDataSetMessage dataSetMessage) {
      this.dataSetMessage = dataSetMessage;
      return this;
    }
    
    public Builder setPublisherId(PublisherId publisherId) {
      this.publisherId = publisherId;
      return this;
    }
    
    public Builder setReader(UadpDataSetReader reader) {
      this.reader = reader;
      return this;
    }
    
    public Builder setReaderGroup(UadpReaderGroup<?> readerGroup) {
      this.readerGroup = readerGroup;
      return this;
    }
    
    public Builder setWriterGroupId(UnsignedShort writerGroupId) {
      this.writerGroupId = writerGroupId;
      return this;
    }
    
    /**
     * Each call creates a separate event from the current values, and unset fields stay null.
     */
    public PubSubUadpDataSetMessageReceivedEvent build() {
      return new PubSubUadpDataSetMessageReceivedEvent(connection, dataSetMessage, publisherId, reader, readerGroup, writerGroupId);
    }
    
  }
}
