/*
 * Defines one shared TypeReference constant for each of the three UADP data set event classes,
 * each a ClassKey over that class, so code can refer to an event type through a single instance.
 */
package com.galbevo.ua.pubsub;

public interface PubSubDataSetTypes {
	public static final TypeReference<PubSubUadpDataSetMetaDataMessageReceivedEvent> dataSetMetaDataMessageType = new ClassKey<>(PubSubUadpDataSetMetaDataMessageReceivedEvent.class);
	public static final TypeReference<PubSubUadpDataSetMessageReceivedEvent> dataSetMessageType = new ClassKey<>(PubSubUadpDataSetMessageReceivedEvent.class);
	public static final TypeReference<PubSubUadpDataSetMetaDataMissingEvent> dataSetMissingEventType = new ClassKey<>(PubSubUadpDataSetMetaDataMissingEvent.class);
}
