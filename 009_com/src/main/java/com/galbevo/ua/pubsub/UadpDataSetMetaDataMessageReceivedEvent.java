/*
 * Records that a UadpDataSetMetaDataMessage was received, along with the names of the connection,
 * reader group and DataSetReader involved. The names are plain strings rather than configuration
 * objects, so the event holds no reference to the settings themselves. Instances come from the
 * package-private builder, and toBuilder copies all four fields back. getDataSetWriter exposes the
 * message under the DataSetWriter type of the base class, and equals, hashCode and toString cover
 * the four fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class UadpDataSetMetaDataMessageReceivedEvent extends ReaderSettingsBase {
  private final String connectionName;

  private final String dataSetReaderName;

  private final String readerGroupName;

  private final UadpDataSetMetaDataMessage dataSetMetaDataMessage;

  /**
   * Stores the four values as given and checks none of them, so unset builder fields arrive here
   * as null.
   */
  private UadpDataSetMetaDataMessageReceivedEvent(final String connectionName,
      final String dataSetReaderName, final String readerGroupName,
      final UadpDataSetMetaDataMessage dataSetMetaDataMessage) {
    this.connectionName = connectionName;
    this.dataSetReaderName = dataSetReaderName;
    this.readerGroupName = readerGroupName;
    this.dataSetMetaDataMessage = dataSetMetaDataMessage;
  }

  @Override
  public String getConnectionName() {
    return this.connectionName;
  }

  @Override
  public String getDataSetReaderName() {
    return this.dataSetReaderName;
  }

  @Override
  public String getReaderGroupName() {
    return this.readerGroupName;
  }

  @Override
  public UadpDataSetMetaDataMessage getDataSetMetaDataMessage() {
    return this.dataSetMetaDataMessage;
  }

  /**
   * Package-private, so only code in this package creates these events; the new builder starts
   * with all four fields null.
   */
  static UadpDataSetMetaDataMessageReceivedEventBuilder builder() {
    return new UadpDataSetMetaDataMessageReceivedEventBuilder();
  }

  /**
   * Copies all four fields, so building the result unchanged gives an event equal to this one.
   */
  public UadpDataSetMetaDataMessageReceivedEventBuilder toBuilder() {
    final UadpDataSetMetaDataMessageReceivedEventBuilder builder = builder();
    builder.setConnectionName(connectionName);
    builder.setDataSetReaderName(dataSetReaderName);
    builder.setReaderGroupName(readerGroupName);
    builder.setDataSetMetaDataMessage(dataSetMetaDataMessage);
    return builder;
  }

  /**
   * Compares the three names first and the message last, and returns false at the first
   * difference.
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
    final UadpDataSetMetaDataMessageReceivedEvent other = (UadpDataSetMetaDataMessageReceivedEvent) obj;
    if (!ObjectUtils.deepEquals(this.connectionName, other.connectionName)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.dataSetReaderName, other.dataSetReaderName)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.readerGroupName, other.readerGroupName)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.dataSetMetaDataMessage, other.dataSetMetaDataMessage)) {
      return false;
    }
    return true;
  }

  /**
   * Hashes the same four fields that equals compares.
   */
  @Override
  public int hashCode() {
    return ObjectUtils.hashValues(connectionName, dataSetReaderName, readerGroupName, dataSetMetaDataMessage);
  }

  @Override
  public String toString() {
    return "PubSubUadpDataSetMetaDataMessageReceivedEvent [ " + "connectionName=" + connectionName + " " + "dataSetReaderName=" + dataSetReaderName + " " + "readerGroupName=" + readerGroupName + " " + "dataSetMetaDataMessage=" + dataSetMetaDataMessage + "]";
  }

  /**
   * Returns the metadata message itself, which the compiler accepts as a DataSetWriter. The result
   * is null when no message was set.
   */
  @Override
  public DataSetWriter getDataSetWriter() {
    return getDataSetMetaDataMessage();
  }

  /**
   * Names itself as the type parameter of both builder interfaces it implements, and has no
   * interface-specific with methods of its own.
   */
  static final class UadpDataSetMetaDataMessageReceivedEventBuilder implements
      DataSetWriterConnection.DataSetWriterConnectionBuilder<UadpDataSetMetaDataMessageReceivedEventBuilder>, Builders.Builder<UadpDataSetMetaDataMessageReceivedEventBuilder> {
    protected String connectionName;
    
    protected String dataSetReaderName;
    
    protected String readerGroupName;
    
    protected UadpDataSetMetaDataMessage dataSetMetaDataMessage;

    protected UadpDataSetMetaDataMessageReceivedEventBuilder() {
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

    public UadpDataSetMetaDataMessage getDataSetMetaDataMessage() {
      return this.dataSetMetaDataMessage;
    }

    public UadpDataSetMetaDataMessageReceivedEventBuilder setConnectionName(
        final String connectionName) {
      this.connectionName = connectionName;
      return this;
    }

    public UadpDataSetMetaDataMessageReceivedEventBuilder setDataSetReaderName(
        final String dataSetReaderName) {
      this.dataSetReaderName = dataSetReaderName;
      return this;
    }

    public UadpDataSetMetaDataMessageReceivedEventBuilder setReaderGroupName(
        final String readerGroupName) {
      this.readerGroupName = readerGroupName;
      return this;
    }

    public UadpDataSetMetaDataMessageReceivedEventBuilder setDataSetMetaDataMessage(
        final UadpDataSetMetaDataMessage dataSetMetaDataMessage) {
      this.dataSetMetaDataMessage = dataSetMetaDataMessage;
      return this;
    }

    /**
     * Passes the four fields in constructor order; each call gives a new event.
     */
    public UadpDataSetMetaDataMessageReceivedEvent build() {
      return new UadpDataSetMetaDataMessageReceivedEvent(connectionName, dataSetReaderName, readerGroupName, dataSetMetaDataMessage);
    }
  }
}
