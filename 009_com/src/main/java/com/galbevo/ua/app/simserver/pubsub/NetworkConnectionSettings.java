/*
 * Common view of a network endpoint: optional host and port strings plus its transport protocol.
 */
package com.galbevo.ua.app.simserver.pubsub;

import com.galbevo.ua.pubsub.PubSubTransportProtocol;

import java.util.Optional;

public interface NetworkConnectionSettings {
    Optional<String> getHost();
    Optional<String> getPort();
    PubSubTransportProtocol getTransportProtocol();
}
