/*
 * Defines three shared ClassRef constants for the JSON data-set events (metadata received,
 * data-set message received and metadata missing), each wrapping its event class in a
 * TypedMessageType.
 */
package com.galbevo.ua.pubsub;

@SuppressWarnings("all")
public interface PubSubTypeRegistry {
  public static final ClassRef<PubSubJsonDataSetMetaDataMessageReceivedEvent> DATA_SET_META_DATA_RECEIVED = new TypedMessageType<>(PubSubJsonDataSetMetaDataMessageReceivedEvent.class);

  public static final ClassRef<PubSubJsonDataSetMessageReceivedEvent> DATA_SET_MESSAGE_RECEIVED = new TypedMessageType<>(PubSubJsonDataSetMessageReceivedEvent.class);

  public static final ClassRef<PubSubJsonDataSetMetaDataMissingEvent> DATA_SET_META_DATA_MISSING = new TypedMessageType<>(PubSubJsonDataSetMetaDataMissingEvent.class);
}
