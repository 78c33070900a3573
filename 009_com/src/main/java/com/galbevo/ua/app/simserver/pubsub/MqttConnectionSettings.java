/*
 * Immutable MQTT endpoint settings that build broker URLs from an optional host and port, with a
 * secure flag choosing the scheme.
 */
package com.galbevo.ua.app.simserver.pubsub;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class MqttConnectionSettings implements NetworkConnectionSettings {

    @Override
    public abstract Optional<String> getHost();
    @Override
    public abstract Optional<String> getPort();
    public abstract Optional<MqttConf> getMqttConf();

    @Value.Lazy
    public String getUrl() {
        String protocol = isSecure() ? "mqtts" : "mqtt";
        String firstPart = protocol + "://" + this.getHost().orElse("");
        if (this.getPort().isEmpty())
            return firstPart;
        return firstPart + ":" + this.getPort().get();
    }

    @Value.Lazy
    public String getSslUrl() {
        // Same shape as getUrl, but secure gives the ssl scheme while insecure still gives mqtt.
        String protocol = isSecure() ? "ssl" : "mqtt";
        String firstPart = protocol + "://" + this.getHost().orElse("");
        if (this.getPort().isEmpty())
            return firstPart;
        return firstPart + ":" + this.getPort().get();
    }

    @Value.Default
    public boolean isSecure() {
        return false;
    }

    @Override
    public PubSubTransportProtocol getTransportProtocol() {
        return PubSubTransportProtocol.MQTT;
    }
}
