/*
 * Holds shared ClassRef constants, one per publish-subscribe event class, each built by wrapping
 * that event class in a TypedMessageType. As interface fields they are implicitly static and
 * final, so every user sees the same instances, created once when the interface is initialized.
 */
package com.galbevo.ua.pubsub;

@SuppressWarnings("all")
public interface PubSubEventTypeRegistry {
  public static final ClassRef<MqttUadpNetworkMessageReceivedEvent> MQTT_UADP_NETWORK_MESSAGE_RECEIVED = new TypedMessageType<>(MqttUadpNetworkMessageReceivedEvent.class);

  public static final ClassRef<MqttUadpNetworkMessageReceivedFailureEvent> MQTT_UADP_NETWORK_MESSAGE_RECEIVED_FAILURE = new TypedMessageType<>(MqttUadpNetworkMessageReceivedFailureEvent.class);

  public static final ClassRef<NetworkMessageReceivedEvent> NETWORK_MESSAGE_RECEIVED = new TypedMessageType<>(NetworkMessageReceivedEvent.class);

  public static final ClassRef<NetworkMessageReceivedFailureEvent> NETWORK_MESSAGE_RECEIVED_FAILURE = new TypedMessageType<>(NetworkMessageReceivedFailureEvent.class);

  public static final ClassRef<MqttUadpNetworkMessageSentEvent> MQTT_UADP_NETWORK_MESSAGE_SENT = new TypedMessageType<>(MqttUadpNetworkMessageSentEvent.class);

  public static final ClassRef<NetworkMessageSentEvent> NETWORK_MESSAGE_SENT = new TypedMessageType<>(NetworkMessageSentEvent.class);

  /**
   * MQTT connection and error events sit beside the network message events; each constant's type
   * parameter fixes the event class it refers to.
   */
  public static final ClassRef<PubSubMqttConnectionStateChangedEvent> MQTT_CONNECTION_STATE_CHANGED = new TypedMessageType<>(PubSubMqttConnectionStateChangedEvent.class);

  public static final ClassRef<PubSubMqttErrorEvent> MQTT_ERROR = new TypedMessageType<>(PubSubMqttErrorEvent.class);
}
