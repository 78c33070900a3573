/*
 * Declares eight event type holders as implicitly public, static and final interface fields, each
 * a TypedEventRegistry built from one event class. A constant's generic type parameter names the
 * event class it was built from; for example, diagnosticsType holds the registry for
 * MqttRawMessageReceivedEvent, and mqttConnectionStateEventType the one for
 * MqttConnectionStateChangedEvent.
 */
package com.galbevo.ua.pubsub;

public interface PubSubTypeRegistry{
    ValueTypeHolder<MqttNetworkMessageReceivedEvent> transportConfType = new TypedEventRegistry<>(MqttNetworkMessageReceivedEvent.class);
    ValueTypeHolder<MqttUadpReceiveFailureEvent> transportSettingsType = new TypedEventRegistry<>(MqttUadpReceiveFailureEvent.class);
    ValueTypeHolder<PubSubMqttJsonConnectionNetworkMessageReceivedEvent> jsonWriterGroupType = new TypedEventRegistry<>(PubSubMqttJsonConnectionNetworkMessageReceivedEvent.class);
    ValueTypeHolder<PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent> jsonReaderGroupType = new TypedEventRegistry<>(PubSubMqttJsonConnectionNetworkMessageReceivedFailureEvent.class);
    ValueTypeHolder<MqttUadpSentEvent> dataSetWriterType = new TypedEventRegistry<>(MqttUadpSentEvent.class);
    ValueTypeHolder<PubSubMqttJsonConnectionNetworkMessageSentEvent> dataSetReaderType = new TypedEventRegistry<>(PubSubMqttJsonConnectionNetworkMessageSentEvent.class);
    ValueTypeHolder<MqttConnectionStateChangedEvent> mqttConnectionStateEventType = new TypedEventRegistry<>(MqttConnectionStateChangedEvent.class);
    ValueTypeHolder<MqttRawMessageReceivedEvent> diagnosticsType = new TypedEventRegistry<>(MqttRawMessageReceivedEvent.class);
}
