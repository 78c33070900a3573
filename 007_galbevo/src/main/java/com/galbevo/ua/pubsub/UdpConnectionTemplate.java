/*
 * Declares the state behind a UDP connection: socket lookup by connection and socket kind, filter
 * and listener tables, a supplier of MQTT connection keys, a queue limit and a discovery flag.
 */
package com.galbevo.ua.pubsub;

import java.util.function.Supplier;

abstract class UdpConnectionTemplate {

    public abstract Table<PubSubConnection, PubSubUDPSocketKind, DatagramChannelWrapper> getSocketKindMap();

    public abstract NodeResolver<AuthConf, NamedSource> getFilterMap();

    public abstract Table<Listener<?, ?>, NamedSource, MqttConnectionKey> getListenerMap();

    public abstract Supplier<MqttConnectionKey> getSupplierFactory();

    /**
     * Annotated defaults: a queue size of 1000, and discovery off.
     */
    @DefaultValue.DefaultValueAttribute("1000")
    public abstract Integer getMaxQueueSize();

    @DefaultValue.DefaultValueAttribute("Boolean.FALSE")
    public abstract Boolean isDiscoveryEnabled();

}
