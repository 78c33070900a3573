/*
 * Shared ClassRef constants that wrap three event classes in TypedMessageType: dataset metadata
 * received, dataset message received, and dataset metadata missing. As interface fields, they are
 * implicitly public, static and final.
 */
package com.galbevo.ua.pubsub;

public interface EventTypes {

    public static final ClassRef<PubSubUadpDataSetMetaDataMessageReceivedEvent> sessionEventType =
            new TypedMessageType<>(PubSubUadpDataSetMetaDataMessageReceivedEvent.class);

    public static final ClassRef<PubSubUadpDataSetMessageReceivedEvent> bufferEventType =
            new TypedMessageType<>(PubSubUadpDataSetMessageReceivedEvent.class);

    public static final ClassRef<UadpDataSetMetaDataMissingEvent> missingEventType =
            new TypedMessageType<>(UadpDataSetMetaDataMissingEvent.class);
}
