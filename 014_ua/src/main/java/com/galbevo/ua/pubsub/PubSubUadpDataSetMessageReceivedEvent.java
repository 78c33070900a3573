/*
 * Bundles a received data set message with its surroundings: the connection, the publisher id, the
 * writer group id, and the reader settings and reader group it is paired with. The package-private
 * Builder collects these six values, and build hands them to the private constructor, which stores
 * them as given with no copying or checks; toBuilder copies them back into a new Builder. Three
 * accessors at the end expose the same stored objects through base-type names. equals and hashCode
 * cover all six fields, so comparing two events also compares their nested messages.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.datatypes.UnsignedShort;

public final  class PubSubUadpDataSetMessageReceivedEvent extends AbstractMessageDescriptor {
  private final PubSubConnection<?, ?> connection;

  private final PubSubUadpDataSetMessage dataSetMessage;

  private final PublisherId publisherId;

  private final UadpDataSetReaderSettings reader;

  private final PubSubMessageDefinition<?> readerGroup;

  private final UnsignedShort writerGroupId;

  /**
   * Any argument may be null; none is checked here, so accessors can return null for values the
   * Builder never set.
   */
  private PubSubUadpDataSetMessageReceivedEvent(PubSubConnection<?, ?> connection,
                                                PubSubUadpDataSetMessage dataSetMessage,
                                                PublisherId publisherId,
                                                UadpDataSetReaderSettings reader,
                                                PubSubMessageDefinition<?> readerGroup,
                                                UnsignedShort writerGroupId) {
    this.connection = connection;
    this.dataSetMessage = dataSetMessage;
    this.publisherId = publisherId;
    this.reader = reader;
    this.readerGroup = readerGroup;
    this.writerGroupId = writerGroupId;
  }

  @Override
  public PubSubConnection<?, ?> getConnection() {
    return connection;
  }

  @Override
  public PubSubUadpDataSetMessage getDataSetMessage() {
    return dataSetMessage;
  }

  @Override
  public PublisherId getPublisherId() {
    return publisherId;
  }

  @Override
  public UadpDataSetReaderSettings getDataSetReader() {
    return reader;
  }

  @Override
  public PubSubMessageDefinition<?> getReaderGroup() {
    return readerGroup;
  }

  @Override
  public UnsignedShort getWriterGroupId() {
    return writerGroupId;
  }

  /**
   * Package-private, like the Builder itself, so only code in this package can create these
   * events; other code can only read them.
   */
  static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Returns a Builder holding the same references, not copies, so building from it shares the
   * connection, message and reader objects with this event.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.setConnection(this.connection);
    builder.setDataSetMessage(this.dataSetMessage);
    builder.setPublisherId(this.publisherId);
    builder.setReader(this.reader);
    builder.setReaderGroup(this.readerGroup);
    builder.setWriterGroupId(this.writerGroupId);
    return builder;
  }

  /**
   * Requires exactly this class, then compares the six fields in turn; the data set message is
   * compared with its own equals, so two events wrapping separately built messages with equal
   * fields count as equal.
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
    PubSubUadpDataSetMessageReceivedEvent other = (PubSubUadpDataSetMessageReceivedEvent)o;
    if (!ObjectUtil.equal(this.connection, other.connection)) {
      return false;
    }
    if (!ObjectUtil.equal(this.dataSetMessage, other.dataSetMessage)) {
      return false;
    }
    if (!ObjectUtil.equal(this.publisherId, other.publisherId)) {
      return false;
    }
    if (!ObjectUtil.equal(this.reader, other.reader)) {
      return false;
    }
    if (!ObjectUtil.equal(this.readerGroup, other.readerGroup)) {
      return false;
    }
    if (!ObjectUtil.equal(this.writerGroupId, other.writerGroupId)) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same six fields that equals compares, keeping equal events on equal hashes.
   */
  @Override
  public int hashCode() {
    return ObjectUtil.hash(this.connection,
        this.dataSetMessage,
        this.publisherId,
        this.reader,
        this.readerGroup,
        this.writerGroupId);
  }

  @Override
  public String toString() {
    return "PubSubUadpDataSetMessageReceivedEvent [ connection=" +
        this.connection +
        " dataSetMessage=" +
        this.dataSetMessage +
        " publisherId=" +
        this.publisherId +
        " reader=" +
        this.reader +
        " readerGroup=" +
        this.readerGroup +
        " writerGroupId=" +
        this.writerGroupId +
        "]";
  }

  /**
   * getReaderConf, getWriterConf and getDataSetRef create no new objects: they return the stored
   * reader group, reader settings and data set message under the base-type names.
   */
  @Override
  public ReaderConfContainer getReaderConf() {
    return getReaderGroup();
  }

  @Override
  public DataSetWriterConf getWriterConf() {
    return getDataSetReader();
  }

  @Override
  public PubSubMessage getDataSetRef() {
    return getDataSetMessage();
  }

  /**
   * Package-private and final. Every field is null until its setter runs; build may be called
   * repeatedly, and all results share whatever objects were set.
   */
  static final class Builder implements PubSubConnectionConf.Builder<Builder>, EventBuilderBase.EventBuilder<Builder> {
    protected PubSubConnection<?, ?> connection;

    protected PubSubUadpDataSetMessage dataSetMessage;

    protected PublisherId publisherId;

    protected UadpDataSetReaderSettings reader;

    protected PubSubMessageDefinition<?> readerGroup;

    protected UnsignedShort writerGroupId;

    protected Builder() {
    }

    public PubSubConnection<?, ?> getConnection() {
      return this.connection;
    }

    public PubSubUadpDataSetMessage getDataSetMessage() {
      return this.dataSetMessage;
    }

    public PublisherId getPublisherId() {
      return this.publisherId;
    }

    public UadpDataSetReaderSettings getDataSetReader() {
      return this.reader;
    }

    public PubSubMessageDefinition<?> getReaderGroup() {
      return this.readerGroup;
    }

    public UnsignedShort getWriterGroupId() {
      return this.writerGroupId;
    }

    public Builder setConnection(PubSubConnection<?, ?> connection) {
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

    public Builder setReader(UadpDataSetReaderSettings reader) {
      this.reader = reader;
      return this;
    }

    public Builder setReaderGroup(PubSubMessageDefinition<?> readerGroup) {
      this.readerGroup = readerGroup;
      return this;
    }

    public Builder setWriterGroupId(UnsignedShort writerGroupId) {
      this.writerGroupId = writerGroupId;
      return this;
    }

    public PubSubUadpDataSetMessageReceivedEvent build() {
      return new PubSubUadpDataSetMessageReceivedEvent(connection,
          dataSetMessage,
          publisherId,
          reader,
          readerGroup,
          writerGroupId);
    }
  }
}
