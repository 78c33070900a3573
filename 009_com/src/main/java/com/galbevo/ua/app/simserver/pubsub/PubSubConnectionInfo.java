/*
 * Immutable description of one PubSub connection: its name, transport protocol, publisher status
 * and enabled flag, plus an optional MQTT connection-state listener.
 */
package com.galbevo.ua.app.simserver.pubsub;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;
import com.galbevo.ua.pubsub.MqttConnectionStateChangedEvent;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class PubSubConnectionInfo {
    public abstract Optional<MqttConnectionStateChangedEvent> getEventListener();

    public abstract String getName();

    public abstract PubSubTransportProtocol getTransportProtocol();

    public abstract PubSubPublisher.PubSubConnectionStatus getStatus();

    public abstract Boolean getEnabled();
}
