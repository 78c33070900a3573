/*
 * Holds optional MQTT client settings: a CA certificate file, username, password and client id. It
 * turns the username and password into one broker credentials object.
 */
package com.galbevo.ua.app.simserver.pubsub;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.pubsub.PubSubUsernamePasswordBrokerCredentials;

import java.io.File;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class AbstractMqttConf {
    public abstract Optional<File> getMqttCaCertPEM();

    @Value.Lazy
    public PubSubUsernamePasswordBrokerCredentials getBrokerCredentials() {
        // Because of @Value.Lazy this is computed once, on the first call. An unset username or
        // password becomes an empty string, so the credentials builder never receives null.
        PubSubUsernamePasswordBrokerCredentials.UsernamePasswordCredentialsBuilder builder = PubSubUsernamePasswordBrokerCredentials.newBuilder();
        builder.setUsername(this.getUsername().orElse(""));
        builder.setPassword(this.getPassword().orElse(""));
        return builder.build();
    }

    public abstract Optional<String> getUsername();

    public abstract Optional<String> getPassword();

    public abstract Optional<String> getClientId();
}
