/*
 * Records that a JSON data set metadata message was received, together with the names of the
 * connection, the data set reader and the reader group it came through. A package-private builder
 * gathers these values and passes them unchanged to the private constructor, giving an immutable
 * event. Inherited accessors are answered from these fields: getEndpointName returns the
 * connection name, getPath the reader name and getQualifier the reader group name. getReaderConf
 * and getDataSetWriter both return the metadata message.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class PubSubJsonDataSetMetaDataMessageReceivedEvent
    extends
    SubscriptionWrapperConf
{
  @Override
  public DataSetMetaDataHolder getDataSetWriter()
  {
    // Goes through getReaderConf, so both accessors return the same dataSetMetaDataMessage, used
    // here as a DataSetMetaDataHolder.
    return this.getReaderConf();
  }
  
  private final String connectionName;
  
  private final String dataSetReaderName;
  
  private final String readerGroupName;
  
  private final PubSubJsonDataSetMetaDataMessage dataSetMetaDataMessage;
  
  
  
  /**
   * Package-private factory, so events of this type are created only by code in this package.
   */
  static PubSubJsonDataSetMetaDataMessageReceivedEventBuilder builder() {
    return new PubSubJsonDataSetMetaDataMessageReceivedEventBuilder();
  }
  
  
  /**
   * Stores the four arguments as given, with no null or emptiness checks on the names.
   */
  private PubSubJsonDataSetMetaDataMessageReceivedEvent(final String connectionName
      , final String dataSetReaderName
      , final String readerGroupName
      , final PubSubJsonDataSetMetaDataMessage dataSetMetaDataMessage) {
    this.connectionName = connectionName;
    this.dataSetReaderName = dataSetReaderName;
    this.readerGroupName = readerGroupName;
    this.dataSetMetaDataMessage = dataSetMetaDataMessage;
  }
  
  @Override
  public String getEndpointName() {
    return this.connectionName;
  }
  
  @Override
  public String getPath() {
    return this.dataSetReaderName;
  }
  
  @Override
  public String getQualifier() {
    return this.readerGroupName;
  }
  
  
  @Override
  public PubSubJsonDataSetMetaDataMessage getReaderConf() {
    return this.dataSetMetaDataMessage;
  }
  
  
  /**
   * Copies the three names and the message into a new builder, so one of them can be changed and a
   * new event built.
   */
  public PubSubJsonDataSetMetaDataMessageReceivedEventBuilder toBuilder() {
    final PubSubJsonDataSetMetaDataMessageReceivedEventBuilder builder = builder();
    builder.setConnectionName(this.connectionName);
    builder.setDataSetReaderName(this.dataSetReaderName);
    builder.setReaderGroupName(this.readerGroupName);
    builder.setDataSetMetaDataMessage(this.dataSetMetaDataMessage);
    return builder;
  }
  
  /**
   * Requires the same runtime class, then compares the three names and the message in order with
   * ObjectUtils.deepEquals.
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
    PubSubJsonDataSetMetaDataMessageReceivedEvent that =
        (PubSubJsonDataSetMetaDataMessageReceivedEvent) other;
    if (!ObjectUtils.deepEquals(this.connectionName, that.connectionName)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.dataSetReaderName, that.dataSetReaderName)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.readerGroupName, that.readerGroupName)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.dataSetMetaDataMessage, that.dataSetMetaDataMessage)) {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares.
    return ObjectUtils.hashValues(this.connectionName, this.dataSetReaderName, this.readerGroupName,
        this.dataSetMetaDataMessage);
  }
  
  @Override
  public String toString() {
    return "PubSubJsonDataSetMetaDataMessageReceivedEvent" + " [ connectionName="
        + this.connectionName + " dataSetReaderName=" + this.dataSetReaderName
        + " readerGroupName="
        + this.readerGroupName + " dataSetMetaDataMessage=" + this.dataSetMetaDataMessage + "]";
  }
  
  
  /**
   * Implements WriterGroupInfo.Builder and Builders.Builder, each parameterised with this builder
   * type itself.
   */
  static final class PubSubJsonDataSetMetaDataMessageReceivedEventBuilder
      implements
      WriterGroupInfo.Builder<PubSubJsonDataSetMetaDataMessageReceivedEventBuilder>,
      Builders.Builder<PubSubJsonDataSetMetaDataMessageReceivedEventBuilder> {
    
    protected String connectionName;
    protected String dataSetReaderName;
    protected String readerGroupName;
    protected PubSubJsonDataSetMetaDataMessage dataSetMetaDataMessage;
    
    protected PubSubJsonDataSetMetaDataMessageReceivedEventBuilder() {}
    
    public String getConnectionName() {
      return this.connectionName;
    }
    
    public String getDataSetReaderName() {
      return this.dataSetReaderName;
    }
    
    public String getReaderGroupName() {
      return this.readerGroupName;
    }
    
    public PubSubJsonDataSetMetaDataMessage getDataSetMetaDataMessage() {
      return this.dataSetMetaDataMessage;
    }
    
    public PubSubJsonDataSetMetaDataMessageReceivedEventBuilder setConnectionName(
        String connectionName) {
      this.connectionName = connectionName;
      return this;
    }
    
    public PubSubJsonDataSetMetaDataMessageReceivedEventBuilder setDataSetReaderName(
        String dataSetReaderName) {
      this.dataSetReaderName = dataSetReaderName;
      return this;
    }
    
    public PubSubJsonDataSetMetaDataMessageReceivedEventBuilder setReaderGroupName(
        String readerGroupName) {
      this.readerGroupName = readerGroupName;
      return this;
    }
    
    public PubSubJsonDataSetMetaDataMessageReceivedEventBuilder setDataSetMetaDataMessage(
        PubSubJsonDataSetMetaDataMessage dataSetMetaDataMessage) {
      this.dataSetMetaDataMessage = dataSetMetaDataMessage;
      return this;
    }
    
    /**
     * Builds with whatever values are set; any name left unset becomes null in the event.
     */
    public PubSubJsonDataSetMetaDataMessageReceivedEvent build() {
      return new PubSubJsonDataSetMetaDataMessageReceivedEvent(this.connectionName,
          this.dataSetReaderName, this.readerGroupName, this.dataSetMetaDataMessage);
    }
    
  }
}
