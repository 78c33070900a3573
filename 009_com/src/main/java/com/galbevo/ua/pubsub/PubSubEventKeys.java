/*
 * Shared typed key constants for pub-sub events, each built from the class of the event type it
 * names.
 */
package com.galbevo.ua.pubsub;

public interface PubSubEventKeys {

  public static final TypedKey<com.galbevo.ua.pubsub.PubSubUadpDataSetMetaDataMessageReceivedEvent> dataSetMetaDataReceivedEvent
      = new TypedKeyImpl<>(PubSubUadpDataSetMetaDataMessageReceivedEvent.class);

  public static final TypedKey<com.galbevo.ua.pubsub.DataSetMetaDataEvent> dataSetMetaDataMessageEvent
      = new TypedKeyImpl<>(DataSetMetaDataEvent.class);

  /**
   * Shares the DataSetMetaDataEvent type with dataSetMetaDataMessageEvent, so the event class
   * alone does not tell these two keys apart.
   */
  public static final TypedKey<com.galbevo.ua.pubsub.DataSetMetaDataEvent> dataSetMetaDataChangedEvent
      = new TypedKeyImpl<>(DataSetMetaDataEvent.class);

  public static final TypedKey<com.galbevo.ua.pubsub.PubSubUadpDataSetMetaDataMissingEvent> dataSetMissingEvent
      = new TypedKeyImpl<>(PubSubUadpDataSetMetaDataMissingEvent.class);
}
