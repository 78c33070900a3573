/*
 * Pairs a required connection configuration with optional MQTT client settings such as the CA
 * certificate and credentials.
 */
package com.galbevo.ua.app.simserver.pubsub;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.pubsub.ConnectionConf;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class PubSubConnectionSettings {

    public abstract Optional<MqttConf> getMqttConf();
    public abstract ConnectionConf<?, ?> getConnection();

}
