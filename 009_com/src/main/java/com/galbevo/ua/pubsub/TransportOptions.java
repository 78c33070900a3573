/*
 * Pluggable transport hooks: a function that maps broker auth settings to credentials, a
 * connection factory, and a function that maps an MQTT config plus credentials to a provider
 * config. It also holds a function that turns UDP connection settings plus a socket kind into a
 * multicast channel, along with the queue size and discovery flags.
 */
package com.galbevo.ua.pubsub;

import java.util.function.Supplier;

abstract class TransportOptions {

    public abstract ThrowingFunction<PubSubBrokerAuthConf, BrokerCredentials> getHandlers();

    @PubSubFeatures.NameAttribute("1000")
    public abstract Integer getQueueSize();

    public abstract Supplier<MqttProviderConf> getConnectionFactory();

    public abstract ThrowingBiFunction<MqttConf<?, ?>, BrokerCredentials, MqttProviderConf> getConnectors();

    @PubSubFeatures.NameAttribute("Boolean.FALSE")
    public abstract Boolean isDiscoveryEnabled();

    public abstract ThrowingBiFunction<
        PubSubUdpUadpConnectionConf,
        PubSubUDPSocketKind,
        MulticastChannel>
    getSocketKinds();
}
