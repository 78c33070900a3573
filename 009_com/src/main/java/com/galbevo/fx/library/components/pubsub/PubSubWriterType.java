package com.galbevo.fx.library.components.pubsub;

/**
 * How the messages of a PubSub writer are shown: as data values or as events.
 */
public enum PubSubWriterType {
	Data,
	Event
}
