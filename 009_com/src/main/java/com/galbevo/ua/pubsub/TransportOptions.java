package com.galbevo.ua.pubsub;

import java.util.function.Supplier;

abstract class TransportOptions {

    public abstract ThrowingFunction<ServerEncoding, ClientEncoding> getHandlers();

    /**
     * Binding expression is 1000; the boxed return type still allows null.
     */
    @PubSubFeatures.NameAttribute("1000")
    public abstract Integer getQueueSize();

    public abstract Supplier<MqttProviderConf> getConnectionFactory();

    public abstract BiFactory<ConnectionContext<?, ?>, ClientEncoding, MqttProviderConf> getConnectors();

    /**
     * Binding expression is Boolean.FALSE; being boxed, the value may also be null.
     */
    @PubSubFeatures.NameAttribute("Boolean.FALSE")
    public abstract Boolean isDiscoveryEnabled();

    public abstract BiFactory<
        PubSubUdpConnectionConf,
        PubSubUDPSocketKind,
        MulticastChannel>
    getSocketKinds();
}
