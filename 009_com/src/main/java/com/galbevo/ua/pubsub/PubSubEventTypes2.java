package com.galbevo.ua.pubsub;

/**
 * Fields of an interface are implicitly public static final, so these modifiers change nothing.
 * Keep each type argument and its class literal on the same event class.
 */
public interface PubSubEventTypes2 {

	/**
	 * Notifies about the received network message.
	 */
	public static final TypeReference<PubSubUdpUadpConnectionNetworkMessageReceivedEvent> networkMessageEventType = new ClassKey<>(
			PubSubUdpUadpConnectionNetworkMessageReceivedEvent.class);

	/**
	 * Notifies about the failure to receive a network message.
	 */
	public static final TypeReference<PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent> statusEventType = new ClassKey<>(
			PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent.class);

	/**
	 * Notifies about the published network message
	 */
	public static final TypeReference<PubSubUdpUadpConnectionNetworkMessageSentEvent> dataSetEventType = new ClassKey<>(
			PubSubUdpUadpConnectionNetworkMessageSentEvent.class);

	/**
	 * Notifies about the received raw UADP message.
	 */
	public static final TypeReference<PubSubUdpRawMessageReceivedEvent> rawMessageReceivedEventType = new ClassKey<>(
			PubSubUdpRawMessageReceivedEvent.class);

	/**
	 * Notifies about the connection state change.
	 */
	public static final TypeReference<PubSubUdpConnectionStateChangedEvent> connectionStateChangedEventType = new ClassKey<>(
			PubSubUdpConnectionStateChangedEvent.class);

}
