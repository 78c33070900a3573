/*
 * Gathers five shared event-type holders, each a TypedEventRegistry built for one event class; as
 * interface fields they are public, static and final, created once when the interface is first
 * initialized.
 */
package com.galbevo.ua.pubsub;

public interface PubSubEvents {

	ValueTypeHolder<NetworkMessageReceivedEvent> eventTypeOne = new TypedEventRegistry<>(
			NetworkMessageReceivedEvent.class);

	ValueTypeHolder<NetworkMessageReceivedFailureEvent> eventTypeTwo = new TypedEventRegistry<>(
			NetworkMessageReceivedFailureEvent.class);

	ValueTypeHolder<NetworkMessageSentEvent> eventTypeThree = new TypedEventRegistry<>(
			NetworkMessageSentEvent.class);

	/**
	 * Spelling out static final here changes nothing, since interface fields carry those modifiers
	 * anyway.
	 */
	static final ValueTypeHolder<PubSubUdpRawMessageReceivedEvent> udpRawMessageReceivedEvent = new TypedEventRegistry<>(
			PubSubUdpRawMessageReceivedEvent.class);

	static final ValueTypeHolder<PubSubUdpConnectionStateChangedEvent> udpConnectionStateChangedEvent = new TypedEventRegistry<>(
			PubSubUdpConnectionStateChangedEvent.class);

}
