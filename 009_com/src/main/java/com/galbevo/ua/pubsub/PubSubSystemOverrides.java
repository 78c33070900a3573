/*
 * Immutable bundle of optional runtime hooks and limits for a pub-sub system: a resolver from
 * broker auth configuration to credentials, two sources of MQTT provider configuration, a UDP
 * socket provider, a metadata count limit and a boolean flag. Instances come only from the nested
 * Builder, which starts with a limit of 1000 and the flag false, and leaves every hook null until
 * it is set. The inherited getters expose the fields under other names, as noted at each getter.
 * toBuilder copies all six fields back into a builder, so one value can be changed and the result
 * rebuilt.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import java.util.function.Supplier;

public final class PubSubSystemOverrides extends TransportOptions {

    /**
     * Field and constructor values are taken from the builder as they are, with no null or range
     * checks.
     */
    private final ThrowingFunction<PubSubBrokerAuthConf, BrokerCredentials> authConfToCredentialsResolver;
    private final Integer maxDataSetMetaDataCount;
    private final Supplier<MqttProviderConf> mqttProviderConf;
    private final ThrowingBiFunction<MqttConf<?, ?>, BrokerCredentials, MqttProviderConf> mqttProviderConfProvider;
    private final Boolean storeReceivedDataSetMetaDatasInConf;
    private final ThrowingBiFunction<PubSubUdpUadpConnectionConf, PubSubUDPSocketKind, MulticastChannel> udpSocketProvider;

    private PubSubSystemOverrides(
        ThrowingFunction<PubSubBrokerAuthConf, BrokerCredentials> authConfToCredentialsResolver,
        Integer maxDataSetMetaDataCount,
        Supplier<MqttProviderConf> mqttProviderConf,
        ThrowingBiFunction<MqttConf<?, ?>, BrokerCredentials, MqttProviderConf> mqttProviderConfProvider,
        Boolean storeReceivedDataSetMetaDatasInConf,
        ThrowingBiFunction<PubSubUdpUadpConnectionConf, PubSubUDPSocketKind, MulticastChannel> udpSocketProvider) {
        this.authConfToCredentialsResolver = authConfToCredentialsResolver;
        this.maxDataSetMetaDataCount = maxDataSetMetaDataCount;
        this.mqttProviderConf = mqttProviderConf;
        this.mqttProviderConfProvider = mqttProviderConfProvider;
        this.storeReceivedDataSetMetaDatasInConf = storeReceivedDataSetMetaDatasInConf;
        this.udpSocketProvider = udpSocketProvider;
    }

    /**
     * getHandlers returns the resolver that turns a PubSubBrokerAuthConf into BrokerCredentials;
     * it is null unless set.
     */
    @Override
    public ThrowingFunction<PubSubBrokerAuthConf, BrokerCredentials> getHandlers() {
        return authConfToCredentialsResolver;
    }

    /**
     * getQueueSize returns maxDataSetMetaDataCount, which is 1000 unless the builder changed it.
     */
    @Override
    public Integer getQueueSize() {
        return maxDataSetMetaDataCount;
    }

    /**
     * getConnectionFactory returns the supplier of an MQTT provider configuration.
     */
    @Override
    public Supplier<MqttProviderConf> getConnectionFactory() {
        return mqttProviderConf;
    }

    /**
     * getConnectors returns the function that builds an MQTT provider configuration from an MQTT
     * connection configuration and resolved credentials.
     */
    @Override
    public ThrowingBiFunction<MqttConf<?, ?>, BrokerCredentials, MqttProviderConf> getConnectors() {
        return mqttProviderConfProvider;
    }

    /**
     * isDiscoveryEnabled returns storeReceivedDataSetMetaDatasInConf, which is FALSE unless the
     * builder changed it.
     */
    @Override
    public Boolean isDiscoveryEnabled() {
        return storeReceivedDataSetMetaDatasInConf;
    }

    /**
     * getSocketKinds returns the provider that yields a MulticastChannel for a UDP/UADP connection
     * configuration and a socket kind.
     */
    @Override
    public ThrowingBiFunction<PubSubUdpUadpConnectionConf, PubSubUDPSocketKind, MulticastChannel> getSocketKinds() {
        return udpSocketProvider;
    }

    public static Builder builder() {
        return new PubSubSystemOverrides.Builder();
    }

    /**
     * Copies the six fields one to one, so toBuilder().build() carries the same values.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setAuthConfToCredentialsResolver(authConfToCredentialsResolver);
        builder.setMaxDataSetMetaDataCount(maxDataSetMetaDataCount);
        builder.setMqttProviderConf(mqttProviderConf);
        builder.setMqttProviderConfProvider(mqttProviderConfProvider);
        builder.setStoreReceivedDataSetMetaDatasInConf(storeReceivedDataSetMetaDatasInConf);
        builder.setUdpSocketProvider(udpSocketProvider);
        return builder;
    }

    /**
     * All six fields take part, and the function-typed ones are compared through
     * ObjectUtils.deepEquals like the rest.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (getClass() != obj.getClass()) return false;
        PubSubSystemOverrides other = (PubSubSystemOverrides) obj;
        if (!ObjectUtils.deepEquals(authConfToCredentialsResolver, other.authConfToCredentialsResolver)) return false;
        if (!ObjectUtils.deepEquals(maxDataSetMetaDataCount, other.maxDataSetMetaDataCount)) return false;
        if (!ObjectUtils.deepEquals(mqttProviderConf, other.mqttProviderConf)) return false;
        if (!ObjectUtils.deepEquals(mqttProviderConfProvider, other.mqttProviderConfProvider)) return false;
        if (!ObjectUtils.deepEquals(storeReceivedDataSetMetaDatasInConf, other.storeReceivedDataSetMetaDatasInConf)) return false;
        if (!ObjectUtils.deepEquals(udpSocketProvider, other.udpSocketProvider)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares.
        int result = ObjectUtils.hashValues(authConfToCredentialsResolver, maxDataSetMetaDataCount, mqttProviderConf, mqttProviderConfProvider, storeReceivedDataSetMetaDatasInConf, udpSocketProvider);
        return result;
    }

    @Override
    public String toString() {
        return "PubSubSystemOverrides [ authConfToCredentialsResolver=" + authConfToCredentialsResolver +
                " maxDataSetMetaDataCount=" + maxDataSetMetaDataCount +
                " mqttProviderConf=" + mqttProviderConf +
                " mqttProviderConfProvider=" + mqttProviderConfProvider +
                " storeReceivedDataSetMetaDatasInConf=" + storeReceivedDataSetMetaDatasInConf +
                " udpSocketProvider=" + udpSocketProvider + "]";
    }

    /**
     * Mutable; each build call snapshots the current six values into a new instance.
     */
    public static final class Builder {

        protected ThrowingFunction<PubSubBrokerAuthConf, BrokerCredentials> authConfToCredentialsResolver;
        /**
         * Boxed Integer, so it can be set to null; there is no check on negative values.
         */
        protected Integer maxDataSetMetaDataCount = 1000;
        protected Supplier<MqttProviderConf> mqttProviderConf;
        protected ThrowingBiFunction<MqttConf<?, ?>, BrokerCredentials, MqttProviderConf> mqttProviderConfProvider;
        /**
         * Off by default, so getDiscoveryEnabled reports FALSE when nothing was set.
         */
        protected Boolean storeReceivedDataSetMetaDatasInConf = Boolean.FALSE;
        protected ThrowingBiFunction<PubSubUdpUadpConnectionConf, PubSubUDPSocketKind, MulticastChannel> udpSocketProvider;

        protected Builder() {}

        public ThrowingFunction<PubSubBrokerAuthConf, BrokerCredentials> getAuthConfToCredentialsResolver() {
            return authConfToCredentialsResolver;
        }

        public Integer getMaxDataSetMetaDataCount() {
            return maxDataSetMetaDataCount;
        }

        public Supplier<MqttProviderConf> getMqttProviderConf() {
            return mqttProviderConf;
        }

        public ThrowingBiFunction<MqttConf<?, ?>, BrokerCredentials, MqttProviderConf> getMqttProviderConfProvider() {
            return mqttProviderConfProvider;
        }

        public Boolean isStoreReceivedDataSetMetaDatasInConf() {
            return storeReceivedDataSetMetaDatasInConf;
        }

        public ThrowingBiFunction<PubSubUdpUadpConnectionConf, PubSubUDPSocketKind, MulticastChannel> getUdpSocketProvider() {
            return udpSocketProvider;
        }

        public Builder setAuthConfToCredentialsResolver(ThrowingFunction<PubSubBrokerAuthConf, BrokerCredentials> authConfToCredentialsResolver) {
            this.authConfToCredentialsResolver = authConfToCredentialsResolver;
            return this;
        }

        public Builder setMaxDataSetMetaDataCount(Integer maxDataSetMetaDataCount) {
            this.maxDataSetMetaDataCount = maxDataSetMetaDataCount;
            return this;
        }

        public Builder setMqttProviderConf(Supplier<MqttProviderConf> mqttProviderConf) {
            this.mqttProviderConf = mqttProviderConf;
            return this;
        }

        public Builder setMqttProviderConfProvider(ThrowingBiFunction<MqttConf<?, ?>, BrokerCredentials, MqttProviderConf> mqttProviderConfProvider) {
            this.mqttProviderConfProvider = mqttProviderConfProvider;
            return this;
        }

        public Builder setStoreReceivedDataSetMetaDatasInConf(Boolean storeReceivedDataSetMetaDatasInConf) {
            this.storeReceivedDataSetMetaDatasInConf = storeReceivedDataSetMetaDatasInConf;
            return this;
        }

        public Builder setUdpSocketProvider(ThrowingBiFunction<PubSubUdpUadpConnectionConf, PubSubUDPSocketKind, MulticastChannel> udpSocketProvider) {
            this.udpSocketProvider = udpSocketProvider;
            return this;
        }

        /**
         * No validation takes place: a builder with nothing set yields null hooks, a limit of 1000
         * and the flag FALSE.
         */
        public PubSubSystemOverrides build() {
            return new PubSubSystemOverrides(authConfToCredentialsResolver, maxDataSetMetaDataCount, mqttProviderConf, mqttProviderConfProvider, storeReceivedDataSetMetaDatasInConf, udpSocketProvider);
        }
    }
}
