/*
 * Collects shared TypeReference constants for the MQTT pub/sub event classes, each built as a
 * ClassKey that wraps the event's Class object. Received, received-failure and sent events appear
 * for both the UADP and the JSON encoding. A connection state change event and a raw message
 * received event complete the set. Because each field is static final, every reader of a constant
 * sees the same instance.
 */
package com.galbevo.ua.pubsub;

public interface PubSubEventTypes {
	public static final TypeReference<MqttUadpConnectionNetworkMessageReceivedEvent> mqttUadpConnectionNetworkMessageReceivedEventType = new ClassKey<>(MqttUadpConnectionNetworkMessageReceivedEvent.class);
	public static final TypeReference<PubSubMqttUadpConnectionNetworkMessageReceivedFailureEvent> mqttUadpConnectionNetworkMessageReceivedFailureEventType = new ClassKey<>(PubSubMqttUadpConnectionNetworkMessageReceivedFailureEvent.class);
	public static final TypeReference<MqttJsonConnectionNetworkMessageReceivedEvent> mqttJsonConnectionNetworkMessageReceivedEventType = new ClassKey<>(MqttJsonConnectionNetworkMessageReceivedEvent.class);
	public static final TypeReference<PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent> mqttJsonConnectionNetworkMessageReceivedFailureEventType = new ClassKey<>(PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent.class);
	public static final TypeReference<PubSubMqttUadpConnectionNetworkMessageSentEvent> mqttUadpConnectionNetworkMessageSentEventType = new ClassKey<>(PubSubMqttUadpConnectionNetworkMessageSentEvent.class);
	public static final TypeReference<PubSubMqttJsonConnectionNetworkMessageSentEvent> mqttJsonConnectionNetworkMessageSentEventType = new ClassKey<>(PubSubMqttJsonConnectionNetworkMessageSentEvent.class);
	public static final TypeReference<PubSubMqttConnectionStateChangedEvent> mqttConnectionStateChangedEventType = new ClassKey<>(PubSubMqttConnectionStateChangedEvent.class);
	public static final TypeReference<MqttRawMessageReceivedEvent> mqttRawMessageReceivedEventType = new ClassKey<>(MqttRawMessageReceivedEvent.class);
}
