/*
 * Bundles a received metadata message with the names of the connection, data set reader and reader
 * group it arrived through. The names are plain strings, not references to the configuration
 * objects, so the event stays usable without holding those objects. The package-private Builder
 * collects the four values and build passes them to the private constructor, which stores them
 * unchecked; toBuilder copies them back. getDataSetMetaDataRef exposes the same stored message
 * through its base type.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;

public final class PubSubUadpDataSetMetaDataMessageReceivedEvent
    extends AbstractPubSubWrapper {
  private final String connectionName;

  private final String dataSetReaderName;

  private final String readerGroupName;

  private final PubSubUadpDataSetMetaDataMessage dataSetMetaDataMessage;

  /**
   * Stores all four values as given; any of them may be null.
   */
  private PubSubUadpDataSetMetaDataMessageReceivedEvent(String connectionName,
      String dataSetReaderName, String readerGroupName,
      PubSubUadpDataSetMetaDataMessage dataSetMetaDataMessage) {
    this.connectionName = connectionName;
    this.dataSetReaderName = dataSetReaderName;
    this.readerGroupName = readerGroupName;
    this.dataSetMetaDataMessage = dataSetMetaDataMessage;
  }

  @Override
  public String getConnectionName() {
    return connectionName;
  }

  @Override
  public String getDataSetReaderName() {
    return dataSetReaderName;
  }

  @Override
  public String getReaderGroupName() {
    return readerGroupName;
  }

  @Override
  public PubSubUadpDataSetMetaDataMessage getDataSetMetaDataMessage() {
    return dataSetMetaDataMessage;
  }

  /**
   * Package-private, like the Builder, so only code in this package creates these events.
   */
  static Builder newBuilder() {
    return new Builder();
  }

  /**
   * The returned Builder holds the same strings and the same message reference, not copies.
   */
  public Builder toBuilder() {
    Builder builder = newBuilder();
    builder.setConnectionName(connectionName);
    builder.setDataSetReaderName(dataSetReaderName);
    builder.setReaderGroupName(readerGroupName);
    builder.setDataSetMetaDataMessage(dataSetMetaDataMessage);
    return builder;
  }

  /**
   * Requires exactly this class, then compares the three names and the nested message in turn. The
   * message is compared with its own equals, so events wrapping separately built messages with
   * equal fields count as equal.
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
    PubSubUadpDataSetMetaDataMessageReceivedEvent other = (PubSubUadpDataSetMetaDataMessageReceivedEvent)o;
    if (!ObjectUtil.equal(this.connectionName, other.connectionName)) {
      return false;
    }
    if (!ObjectUtil.equal(this.dataSetReaderName, other.dataSetReaderName)) {
      return false;
    }
    if (!ObjectUtil.equal(this.readerGroupName, other.readerGroupName)) {
      return false;
    }
    if (!ObjectUtil.equal(this.dataSetMetaDataMessage, other.dataSetMetaDataMessage)) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same four fields that equals compares.
   */
  @Override
  public int hashCode() {
    return ObjectUtil.hash(this.connectionName,
        this.dataSetReaderName,
        this.readerGroupName,
        this.dataSetMetaDataMessage);
  }

  @Override
  public String toString() {
    return "PubSubUadpDataSetMetaDataMessageReceivedEvent [ connectionName=" +
        this.connectionName +
        " dataSetReaderName=" +
        this.dataSetReaderName +
        " readerGroupName=" +
        this.readerGroupName +
        " dataSetMetaDataMessage=" +
        this.dataSetMetaDataMessage +
        "]";
  }

  /**
   * Creates no new object; it returns the stored message under the DataSetMetaDataRef type.
   */
  @Override
  public DataSetMetaDataRef getDataSetMetaDataRef() {
    return getDataSetMetaDataMessage();
  }

  /**
   * Every field is null until set. build can run more than once, and the events it returns all
   * share the same message reference.
   */
  static final class Builder
      implements DataSetReaderConf.Builder<Builder>, EventBuilderBase.EventBuilder<Builder> {
    protected String connectionName;

    protected String dataSetReaderName;

    protected String readerGroupName;

    protected PubSubUadpDataSetMetaDataMessage dataSetMetaDataMessage;

    protected Builder() {
    }

    public String getConnectionName() {
      return this.connectionName;
    }

    public String getDataSetReaderName() {
      return this.dataSetReaderName;
    }

    public String getReaderGroupName() {
      return this.readerGroupName;
    }

    public PubSubUadpDataSetMetaDataMessage getDataSetMetaDataMessage() {
      return this.dataSetMetaDataMessage;
    }

    public Builder setConnectionName(String connectionName) {
      this.connectionName = connectionName;
      return this;
    }

    public Builder setDataSetReaderName(String dataSetReaderName) {
      this.dataSetReaderName = dataSetReaderName;
      return this;
    }

    public Builder setReaderGroupName(String readerGroupName) {
      this.readerGroupName = readerGroupName;
      return this;
    }

    public Builder setDataSetMetaDataMessage(
        PubSubUadpDataSetMetaDataMessage dataSetMetaDataMessage) {
      this.dataSetMetaDataMessage = dataSetMetaDataMessage;
      return this;
    }

    public PubSubUadpDataSetMetaDataMessageReceivedEvent build() {
      return new PubSubUadpDataSetMetaDataMessageReceivedEvent(connectionName,
          dataSetReaderName, readerGroupName, dataSetMetaDataMessage);
    }
  }
}
