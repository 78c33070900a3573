/*
 * Declares three event type holders; as interface fields they are implicitly public, static and
 * final, and each wraps a TypedEventRegistry built from its event class.
 */
package com.galbevo.ua.pubsub;

public interface PubSubTypeConstants {
    ValueTypeHolder<JsonDataSetMetaDataMessageReceivedEvent> jsonNetworkMessageEncoding = new TypedEventRegistry<>(JsonDataSetMetaDataMessageReceivedEvent.class);
    ValueTypeHolder<JsonDataSetMessageReceivedEvent> jsonDataSetMessageEncoding = new TypedEventRegistry<>(JsonDataSetMessageReceivedEvent.class);
    ValueTypeHolder<JsonDataSetMetaDataMissingEvent> jsonDiscoveryMessageEncoding = new TypedEventRegistry<>(JsonDataSetMetaDataMissingEvent.class);
}
