package com.galbevo.ua.app.simserver.pubsub;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.pubsub.ConnectionConf;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * A PubSub connection of the project: its connection configuration and, for MQTT, the broker's client settings.
 */
@Value.Immutable
@ImmutableStyle
abstract class AbstractPubSubConnection {

    public abstract ConnectionConf<?, ?> getConnectionConf();

    public abstract Optional<MqttConf> getMqttConf();
}
