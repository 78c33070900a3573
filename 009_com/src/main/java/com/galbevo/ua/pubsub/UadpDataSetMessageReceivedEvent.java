/*
 * Pairs a received UadpDataSetMessage with its source and handling context: the connection
 * configuration, the publisher id, the writer group id, and the reader settings and reader group
 * involved. Instances are built only through the package-private builder, and toBuilder copies all
 * six fields back into a new one. getGroupSettings, getDataSetConf and getMessage serve the base
 * type by returning the reader group, the reader settings and the message through the plain
 * getters. equals, hashCode and toString cover all six fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Has no setters of its own, so a built event keeps the six references it was given.
 */
public final class UadpDataSetMessageReceivedEvent extends UadpDataSetWriterBase {
  private final ConnectionConf<?,?> connection;

  private final UadpDataSetMessage dataSetMessage;

  private final PublisherId publisherId;

  private final UadpDataSetWriterSettings reader;

  private final ReaderGroup<?> readerGroup;

  private final UnsignedShort writerGroupId;

  /**
   * Stores each argument as given and checks none of them; the builder starts with every field
   * null, so any field can be null here.
   */
  private UadpDataSetMessageReceivedEvent(final ConnectionConf<?,?> connection,
      final UadpDataSetMessage dataSetMessage, final PublisherId publisherId,
      final UadpDataSetWriterSettings reader, final ReaderGroup<?> readerGroup,
      final UnsignedShort writerGroupId) {
    this.connection = connection;
    this.dataSetMessage = dataSetMessage;
    this.publisherId = publisherId;
    this.reader = reader;
    this.readerGroup = readerGroup;
    this.writerGroupId = writerGroupId;
  }

  @Override
  public ConnectionConf<?,?> getConnection() {
    return this.connection;
  }

  @Override
  public UadpDataSetMessage getDataSetMessage() {
    return this.dataSetMessage;
  }

  @Override
  public PublisherId getPublisherId() {
    return this.publisherId;
  }

  @Override
  public UadpDataSetWriterSettings getReader() {
    return this.reader;
  }

  @Override
  public ReaderGroup<?> getReaderGroup() {
    return this.readerGroup;
  }

  @Override
  public UnsignedShort getWriterGroupId() {
    return this.writerGroupId;
  }

  /**
   * Package-private, so only code in this package can start a new event. toBuilder is public, so
   * outside callers can still derive changed copies of an existing event.
   */
  static UadpDataSetMessageReceivedEventBuilder builder() {
    return new UadpDataSetMessageReceivedEventBuilder();
  }

  public UadpDataSetMessageReceivedEventBuilder toBuilder() {
    final UadpDataSetMessageReceivedEventBuilder builder = builder();
    builder.setConnection(connection);
    builder.setDataSetMessage(dataSetMessage);
    builder.setPublisherId(publisherId);
    builder.setReader(reader);
    builder.setReaderGroup(readerGroup);
    builder.setWriterGroupId(writerGroupId);
    return builder;
  }

  /**
   * Compares the six fields in declaration order and returns false at the first difference;
   * getClass rules out any other type.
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
    final UadpDataSetMessageReceivedEvent other = (UadpDataSetMessageReceivedEvent) obj;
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

  /**
   * Uses the same six fields as equals, so equal events hash alike.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(connection, dataSetMessage, publisherId, reader, readerGroup, writerGroupId);
  }

  @Override
  public String toString() {
    return "PubSubUadpDataSetMessageReceivedEvent [ " + "connection=" + connection + " " + "dataSetMessage=" + dataSetMessage + " " + "publisherId=" + publisherId + " " + "reader=" + reader + " " + "readerGroup=" + readerGroup + " " + "writerGroupId=" + writerGroupId + "]";
  }

  /**
   * Alias that the base type asks for; it goes through getReaderGroup and returns the same object.
   */
  @Override
  public ReaderGroup<?> getGroupSettings() {
    return getReaderGroup();
  }

  /**
   * Returns the reader settings under the WriterConfig type that the base type expects.
   */
  @Override
  public WriterConfig getDataSetConf() {
    return getReader();
  }

  /**
   * Widens the UADP message to the DataSetMessage type expected by the base type.
   */
  @Override
  public DataSetMessage getMessage() {
    return getDataSetMessage();
  }

  /**
   * Names itself as the type parameter of both builder interfaces it implements.
   */
  static final class UadpDataSetMessageReceivedEventBuilder implements
 PublishedMessageConf.Builder<UadpDataSetMessageReceivedEventBuilder>, Builders.Builder<UadpDataSetMessageReceivedEventBuilder> {
    protected ConnectionConf<?,?> connection;

    protected UadpDataSetMessage dataSetMessage;

    protected PublisherId publisherId;

    protected UadpDataSetWriterSettings reader;

    protected ReaderGroup<?> readerGroup;

    protected UnsignedShort writerGroupId;

    protected UadpDataSetMessageReceivedEventBuilder() {
    }

    public ConnectionConf<?,?> getConnection() {
      return this.connection;
    }

    public UadpDataSetMessage getDataSetMessage() {
      return this.dataSetMessage;
    }

    public PublisherId getPublisherId() {
      return this.publisherId;
    }

    public UadpDataSetWriterSettings getReader() {
      return this.reader;
    }

    public ReaderGroup<?> getReaderGroup() {
      return this.readerGroup;
    }

    public UnsignedShort getWriterGroupId() {
      return this.writerGroupId;
    }

    public UadpDataSetMessageReceivedEventBuilder setConnection(final ConnectionConf<?,?> connection) {
      this.connection = connection;
      return this;
    }

    public UadpDataSetMessageReceivedEventBuilder setDataSetMessage(final UadpDataSetMessage dataSetMessage) {
      this.dataSetMessage = dataSetMessage;
      return this;
    }

    public UadpDataSetMessageReceivedEventBuilder setPublisherId(final PublisherId publisherId) {
      this.publisherId = publisherId;
      return this;
    }

    public UadpDataSetMessageReceivedEventBuilder setReader(final UadpDataSetWriterSettings reader) {
      this.reader = reader;
      return this;
    }

    public UadpDataSetMessageReceivedEventBuilder setReaderGroup(final ReaderGroup<?> readerGroup) {
      this.readerGroup = readerGroup;
      return this;
    }

    public UadpDataSetMessageReceivedEventBuilder setWriterGroupId(final UnsignedShort writerGroupId) {
      this.writerGroupId = writerGroupId;
      return this;
    }

    /**
     * Passes the six fields in constructor order; any field never set stays null in the event.
     */
    public UadpDataSetMessageReceivedEvent build() {
      return new UadpDataSetMessageReceivedEvent(connection, dataSetMessage, publisherId, reader, readerGroup, writerGroupId);
    }
  }
}
