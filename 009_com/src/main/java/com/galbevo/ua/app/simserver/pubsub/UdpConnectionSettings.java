/*
 * Immutable UDP endpoint settings: an optional host, port and local network interface. Host and
 * port are strings, as NetworkConnectionSettings requires, and the transport is fixed to UDP.
 */
package com.galbevo.ua.app.simserver.pubsub;

import com.galbevo.ua.app.simserver.style.ImmutableStyle;
import com.galbevo.ua.pubsub.PubSubTransportProtocol;

import java.net.NetworkInterface;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class UdpConnectionSettings implements NetworkConnectionSettings {
    @Override
    public abstract Optional<String> getHost();
    @Override
    public abstract Optional<String> getPort();
    public abstract Optional<NetworkInterface> getNetworkInterface();

    @Override
    public PubSubTransportProtocol getTransportProtocol() {
        return PubSubTransportProtocol.UDP;
    }
}
