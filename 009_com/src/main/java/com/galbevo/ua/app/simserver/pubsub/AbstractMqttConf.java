package com.galbevo.ua.app.simserver.pubsub;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.pubsub.bV;

import java.io.File;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractMqttConf {
    public abstract Optional<File> getMqttCaCertPEM();

    /**
     * A missing username or password becomes an empty string. The result is computed once per
     * instance.
     */
    @Value.Lazy
    public bV getBrokerCredentials() {
        bV.a builder = bV.cbg();
        builder.ga(this.getUsername().orElse(""));
        builder.fZ(this.getPassword().orElse(""));
        return builder.cbi();
    }

    public abstract Optional<String> getUsername();

    public abstract Optional<String> getPassword();

    public abstract Optional<String> getClientId();
}
