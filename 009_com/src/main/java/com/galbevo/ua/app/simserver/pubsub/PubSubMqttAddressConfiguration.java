package com.galbevo.ua.app.simserver.pubsub;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link MqttConnectionSettings}.
 *
 */
@Generated(from = "AbstractPubSubMqttAddressConfiguration", generator = "Immutables")
public final class PubSubMqttAddressConfiguration extends MqttConnectionSettings {
    private final String host;
    private final MqttConf mqttConf;
    private final String port;
    private final boolean ssl;
    private final transient int hashCode;
    private transient volatile long lazyInitBitmap;
    private static final long NETWORK_ADDRESS_LAZY_INIT_BIT = 1L;
    private transient String networkAddress;
    private static final long PAHO_NETWORK_ADDRESS_LAZY_INIT_BIT = 2L;
    private transient String pahoNetworkAddress;

    private PubSubMqttAddressConfiguration(final Builder builder) {
        this.host = builder.host;
        this.mqttConf = builder.mqttConf;
        this.port = builder.port;
        // falls back to the default of the abstract settings when not set
        this.ssl = builder.sslIsSet() ? builder.ssl : super.isSecure();
        this.hashCode = computeHashCode();
    }

    private PubSubMqttAddressConfiguration(final String host, final MqttConf mqttConf, final String port,
            final boolean ssl) {
        this.host = host;
        this.mqttConf = mqttConf;
        this.port = port;
        this.ssl = ssl;
        this.hashCode = computeHashCode();
    }

    @Override
    public Optional<String> getHost() {
        return Optional.ofNullable(host);
    }

    @Override
    public Optional<MqttConf> getMqttConf() {
        return Optional.ofNullable(mqttConf);
    }

    @Override
    public Optional<String> getPort() {
        return Optional.ofNullable(port);
    }

    @Override
    public boolean isSecure() {
        return ssl;
    }

    public final PubSubMqttAddressConfiguration withHost(final String value) {
        final String newValue = Objects.requireNonNull(value, "host");
        if (Objects.equals(host, newValue)) {
            return this;
        }
        return new PubSubMqttAddressConfiguration(newValue, mqttConf, port, ssl);
    }

    public final PubSubMqttAddressConfiguration withHost(final Optional<String> optional) {
        final String value = optional.orElse(null);
        if (Objects.equals(host, value)) {
            return this;
        }
        return new PubSubMqttAddressConfiguration(value, mqttConf, port, ssl);
    }

    public final PubSubMqttAddressConfiguration withMqttConf(final MqttConf value) {
        final MqttConf newValue = Objects.requireNonNull(value, "mqttConf");
        if (mqttConf == newValue) {
            return this;
        }
        return new PubSubMqttAddressConfiguration(host, newValue, port, ssl);
    }

    public final PubSubMqttAddressConfiguration withMqttConf(final Optional<? extends MqttConf> optional) {
        final MqttConf value = optional.orElse(null);
        if (mqttConf == value) {
            return this;
        }
        return new PubSubMqttAddressConfiguration(host, value, port, ssl);
    }

    public final PubSubMqttAddressConfiguration withPort(final String value) {
        final String newValue = Objects.requireNonNull(value, "port");
        if (Objects.equals(port, newValue)) {
            return this;
        }
        return new PubSubMqttAddressConfiguration(host, mqttConf, newValue, ssl);
    }

    public final PubSubMqttAddressConfiguration withPort(final Optional<String> optional) {
        final String value = optional.orElse(null);
        if (Objects.equals(port, value)) {
            return this;
        }
        return new PubSubMqttAddressConfiguration(host, mqttConf, value, ssl);
    }

    public final PubSubMqttAddressConfiguration withSsl(final boolean value) {
        if (ssl == value) {
            return this;
        }
        return new PubSubMqttAddressConfiguration(host, mqttConf, port, value);
    }

    @Override
    public boolean equals(final Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof PubSubMqttAddressConfiguration && equalTo((PubSubMqttAddressConfiguration) another);
    }

    private boolean equalTo(final PubSubMqttAddressConfiguration another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return Objects.equals(host, another.host) && Objects.equals(mqttConf, another.mqttConf)
                && Objects.equals(port, another.port) && ssl == another.ssl;
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(host);
        h += (h << 5) + Objects.hashCode(mqttConf);
        h += (h << 5) + Objects.hashCode(port);
        h += (h << 5) + Booleans.hashCode(ssl);
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("PubSubMqttAddressConfiguration").omitNullValues().add("host", host)
                .add("mqttConf", mqttConf).add("port", port).add("ssl", ssl).toString();
    }

    @Override
    public String getUrl() {
        // lazily computed once from the abstract settings
        if ((lazyInitBitmap & NETWORK_ADDRESS_LAZY_INIT_BIT) == 0L) {
            synchronized (this) {
                if ((lazyInitBitmap & NETWORK_ADDRESS_LAZY_INIT_BIT) == 0L) {
                    networkAddress = Objects.requireNonNull(super.getUrl(), "networkAddress");
                    lazyInitBitmap |= NETWORK_ADDRESS_LAZY_INIT_BIT;
                }
            }
        }
        return networkAddress;
    }

    @Override
    public String getSslUrl() {
        // lazily computed once from the abstract settings
        if ((lazyInitBitmap & PAHO_NETWORK_ADDRESS_LAZY_INIT_BIT) == 0L) {
            synchronized (this) {
                if ((lazyInitBitmap & PAHO_NETWORK_ADDRESS_LAZY_INIT_BIT) == 0L) {
                    pahoNetworkAddress = Objects.requireNonNull(super.getSslUrl(), "pahoNetworkAddress");
                    lazyInitBitmap |= PAHO_NETWORK_ADDRESS_LAZY_INIT_BIT;
                }
            }
        }
        return pahoNetworkAddress;
    }

    /**
     * Construct PubSubMqttAddressConfiguration instance from a given
     * MqttConnectionSettings instance. PubSubMqttAddressConfiguration is only
     * created, if the given instance is not already a
     * PubSubMqttAddressConfiguration instance, in which case it's cast to such.
     *
     * @param instance
     * @return {@link PubSubMqttAddressConfiguration}
     */
    public static PubSubMqttAddressConfiguration from(final MqttConnectionSettings instance) {
        if (instance instanceof PubSubMqttAddressConfiguration) {
            return (PubSubMqttAddressConfiguration) instance;
        }
        return PubSubMqttAddressConfiguration.builder()
                                             .setHost(instance.getHost())
                                             .setMqttConf(instance.getMqttConf())
                                             .setPort(instance.getPort())
                                             .setSsl(instance.isSecure())
                                             .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractPubSubMqttAddressConfiguration", generator = "Immutables")
    public static final class Builder {
        private static final long OPT_BIT_HOST = 1L;
        private static final long OPT_BIT_MQTT_CONF = 2L;
        private static final long OPT_BIT_PORT = 4L;
        private static final long OPT_BIT_SSL = 8L;
        private long optBits;
        private String host;
        private MqttConf mqttConf;
        private String port;
        private boolean ssl;

        private Builder() {}

        public final Builder setHost(final String host) {
            checkNotIsSet(hostIsSet(), "host");
            this.host = Objects.requireNonNull(host, "host");
            optBits |= OPT_BIT_HOST;
            return this;
        }

        public final Builder setHost(final Optional<String> host) {
            checkNotIsSet(hostIsSet(), "host");
            this.host = host.orElse(null);
            optBits |= OPT_BIT_HOST;
            return this;
        }

        public final Builder setMqttConf(final MqttConf mqttConf) {
            checkNotIsSet(mqttConfIsSet(), "mqttConf");
            this.mqttConf = Objects.requireNonNull(mqttConf, "mqttConf");
            optBits |= OPT_BIT_MQTT_CONF;
            return this;
        }

        public final Builder setMqttConf(final Optional<? extends MqttConf> mqttConf) {
            checkNotIsSet(mqttConfIsSet(), "mqttConf");
            this.mqttConf = mqttConf.orElse(null);
            optBits |= OPT_BIT_MQTT_CONF;
            return this;
        }

        public final Builder setPort(final String port) {
            checkNotIsSet(portIsSet(), "port");
            this.port = Objects.requireNonNull(port, "port");
            optBits |= OPT_BIT_PORT;
            return this;
        }

        public final Builder setPort(final Optional<String> port) {
            checkNotIsSet(portIsSet(), "port");
            this.port = port.orElse(null);
            optBits |= OPT_BIT_PORT;
            return this;
        }

        public final Builder setSsl(final boolean ssl) {
            checkNotIsSet(sslIsSet(), "ssl");
            this.ssl = ssl;
            optBits |= OPT_BIT_SSL;
            return this;
        }

        public PubSubMqttAddressConfiguration build() {
            return new PubSubMqttAddressConfiguration(this);
        }

        private boolean hostIsSet() {
            return (optBits & OPT_BIT_HOST) != 0L;
        }

        private boolean mqttConfIsSet() {
            return (optBits & OPT_BIT_MQTT_CONF) != 0L;
        }

        private boolean portIsSet() {
            return (optBits & OPT_BIT_PORT) != 0L;
        }

        private boolean sslIsSet() {
            return (optBits & OPT_BIT_SSL) != 0L;
        }

        private static void checkNotIsSet(final boolean isSet, final String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of PubSubMqttAddressConfiguration is strict, attribute is already set: "
                        .concat(name));
            }
        }
    }
}
