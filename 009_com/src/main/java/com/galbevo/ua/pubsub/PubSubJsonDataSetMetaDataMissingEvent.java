/*
 * Pairs a received JSON data set message with the JSON reader configuration it is associated with,
 * as an immutable event. getDataSetMessage and getConfig return the two stored values. A
 * package-private builder supplies them to the private constructor, and equals, hashCode and
 * toString use both.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class PubSubJsonDataSetMetaDataMissingEvent
    extends AbstractDataSetMessageWrapper {
  @Override
  public PubSubJsonDataSetMessage getDataSetMessage() {
    return dataSetMessage;
  }
  
  private final JsonDataSetReaderConfig dataSetReader;
  /**
   * Returns the stored reader as a JsonDataSetReaderConfig, so callers get the JSON-specific masks
   * without a cast.
   */
  @Override
  public JsonDataSetReaderConfig getConfig()
  {
    return dataSetReader;
  }

  
  private final PubSubJsonDataSetMessage dataSetMessage;

  

  
  /**
   * Package-private factory, so events of this type are created only by code in this package.
   */
  static PubSubJsonDataSetMetaDataMissingEventBuilder builder() {
    return new PubSubJsonDataSetMetaDataMissingEventBuilder();
  }
  
  private PubSubJsonDataSetMetaDataMissingEvent(
      final PubSubJsonDataSetMessage dataSetMessage, final JsonDataSetReaderConfig dataSetReader) {
    this.dataSetMessage = dataSetMessage;
    this.dataSetReader = dataSetReader;
  }
  

  /**
   * Copies both references into a new builder, so one of them can be replaced and a new event
   * built.
   */
  public PubSubJsonDataSetMetaDataMissingEventBuilder toBuilder() {
    final PubSubJsonDataSetMetaDataMissingEventBuilder builder = builder();
    builder.setDataSetMessage(this.dataSetMessage);
    builder.setDataSetReader(this.dataSetReader);
    return builder;
  }
  
  /**
   * Requires the same runtime class, then compares the message and then the reader with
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
    PubSubJsonDataSetMetaDataMissingEvent that = (PubSubJsonDataSetMetaDataMissingEvent) other;
    if (!ObjectUtils.deepEquals(this.dataSetMessage, that.dataSetMessage)) {
      return false;
    }
    if (!ObjectUtils.deepEquals(this.dataSetReader, that.dataSetReader)) {
      return false;
    }
    return true;
  }
  
  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal events hash alike.
    return ObjectUtils.hashValues(this.dataSetMessage, this.dataSetReader);
  }
  
  @Override
  public String toString() {
    return "PubSubJsonDataSetMetaDataMissingEvent" + " [ dataSetMessage=" + this.dataSetMessage
        + " dataSetReader=" + this.dataSetReader + "]";
  }

  /**
   * Parameterised with itself for Builders.Builder. Both values start null until their setters are
   * called.
   */
  static final class PubSubJsonDataSetMetaDataMissingEventBuilder
      implements
      Builders.Builder<PubSubJsonDataSetMetaDataMissingEventBuilder> {
    protected PubSubJsonDataSetMessage dataSetMessage;
    protected JsonDataSetReaderConfig dataSetReader;
  
    protected PubSubJsonDataSetMetaDataMissingEventBuilder() {}
     
    public PubSubJsonDataSetMessage getDataSetMessage() {
        return this.dataSetMessage;
    }
  
 
    public JsonDataSetReaderConfig getDataSetReader() {
        return this.dataSetReader;
    }
  
    
    public PubSubJsonDataSetMetaDataMissingEventBuilder setDataSetMessage(
            PubSubJsonDataSetMessage dataSetMessage) {
      this.dataSetMessage = dataSetMessage;
      return this;
    }
  
 
    public PubSubJsonDataSetMetaDataMissingEventBuilder setDataSetReader(
            JsonDataSetReaderConfig dataSetReader) {
      this.dataSetReader = dataSetReader;
      return this;
    }
  
 
    /**
     * Passes both values unchecked, so an unset message or reader reaches the event as null.
     */
    public PubSubJsonDataSetMetaDataMissingEvent build() {
        return new PubSubJsonDataSetMetaDataMissingEvent(this.dataSetMessage, this.dataSetReader);
    } 
    
  
  }
}
