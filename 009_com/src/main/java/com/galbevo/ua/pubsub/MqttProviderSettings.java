/*
 * Abstract settings holder exposing credential and connection-settings resolvers, a supplier of
 * MqttProviderConf, a retry interval in milliseconds and an auto-reconnect flag.
 */
package com.galbevo.ua.pubsub;

import java.util.function.Supplier;

abstract class MqttProviderSettings {

    public abstract NodeTypeResolver<AuthConf, Credentials> getConnectionFactory();

    @PubSubFeatures.NameAttribute(value = "1000")
    public abstract Integer getRetryIntervalMs();

    public abstract Supplier<MqttProviderConf> getSettingsSupplier();

    public abstract ConnectionSettingsResolver<Connection<?, ?>, Credentials, MqttProviderConf> getConnectionRegistry();

    @PubSubFeatures.NameAttribute(value = "Boolean.FALSE")
    public abstract Boolean isAutoReconnect();
}
