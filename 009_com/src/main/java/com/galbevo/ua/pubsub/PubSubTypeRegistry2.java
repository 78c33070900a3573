/*
 * Constants holding TypedEventRegistry instances for three UADP event classes; as interface fields
 * they are implicitly public, static and final.
 */
package com.galbevo.ua.pubsub;

public interface PubSubTypeRegistry2 {

    ValueTypeHolder<UadpDataSetMetaDataMessageReceivedEvent> writerSettingsType = new TypedEventRegistry<>(
            UadpDataSetMetaDataMessageReceivedEvent.class);

    ValueTypeHolder<UadpDataSetMessageReceivedEvent> readerSettingsType = new TypedEventRegistry<>(
            UadpDataSetMessageReceivedEvent.class);

    ValueTypeHolder<UadpDataSetMetaDataMissingEvent> publisherSettingsType = new TypedEventRegistry<>(
            UadpDataSetMetaDataMissingEvent.class);
}
