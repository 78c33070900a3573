package com.galbevo.ua.app.simserver.pubsub;

import com.google.common.base.MoreObjects;

import java.net.NetworkInterface;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link UdpConnectionSettings}.
 */
@Generated(from = "AbstractPubSubUdpAddressConfiguration", generator = "Immutables")
public final class PubSubUdpAddressConfiguration extends UdpConnectionSettings {
    private final String host;
    private final NetworkInterface networkInterface;
    private final String port;
    private final transient int hashCode;

    private PubSubUdpAddressConfiguration(final String host, final NetworkInterface networkInterface,
            final String port) {
        this.host = host;
        this.networkInterface = networkInterface;
        this.port = port;
        this.hashCode = computeHashCode();
    }

    @Override
    public Optional<String> getHost() {
        return Optional.ofNullable(host);
    }

    @Override
    public Optional<NetworkInterface> getNetworkInterface() {
        return Optional.ofNullable(networkInterface);
    }

    @Override
    public Optional<String> getPort() {
        return Optional.ofNullable(port);
    }

    public final PubSubUdpAddressConfiguration withHost(final String value) {
        final String newValue = Objects.requireNonNull(value, "host");
        if (Objects.equals(host, newValue)) {
            return this;
        }
        return new PubSubUdpAddressConfiguration(newValue, networkInterface, port);
    }

    public final PubSubUdpAddressConfiguration withHost(final Optional<String> optional) {
        final String value = optional.orElse(null);
        if (Objects.equals(host, value)) {
            return this;
        }
        return new PubSubUdpAddressConfiguration(value, networkInterface, port);
    }

    public final PubSubUdpAddressConfiguration withNetworkInterface(final NetworkInterface value) {
        final NetworkInterface newValue = Objects.requireNonNull(value, "networkInterface");
        if (networkInterface == newValue) {
            return this;
        }
        return new PubSubUdpAddressConfiguration(host, newValue, port);
    }

    public final PubSubUdpAddressConfiguration withNetworkInterface(final Optional<? extends NetworkInterface> optional) {
        final NetworkInterface value = optional.orElse(null);
        if (networkInterface == value) {
            return this;
        }
        return new PubSubUdpAddressConfiguration(host, value, port);
    }

    public final PubSubUdpAddressConfiguration withPort(final String value) {
        final String newValue = Objects.requireNonNull(value, "port");
        if (Objects.equals(port, newValue)) {
            return this;
        }
        return new PubSubUdpAddressConfiguration(host, networkInterface, newValue);
    }

    public final PubSubUdpAddressConfiguration withPort(final Optional<String> optional) {
        final String value = optional.orElse(null);
        if (Objects.equals(port, value)) {
            return this;
        }
        return new PubSubUdpAddressConfiguration(host, networkInterface, value);
    }

    @Override
    public boolean equals(final Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof PubSubUdpAddressConfiguration && equalTo((PubSubUdpAddressConfiguration) another);
    }

    private boolean equalTo(final PubSubUdpAddressConfiguration another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return Objects.equals(host, another.host) && Objects.equals(networkInterface, another.networkInterface)
                && Objects.equals(port, another.port);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(host);
        h += (h << 5) + Objects.hashCode(networkInterface);
        h += (h << 5) + Objects.hashCode(port);
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("PubSubUdpAddressConfiguration").omitNullValues().add("host", host)
                .add("networkInterface", networkInterface).add("port", port).toString();
    }

    /**
     * Construct PubSubUdpAddressConfiguration instance from a given
     * UdpConnectionSettings instance.
     * PubSubUdpAddressConfiguration is only created, if the given instance is not
     * already a PubSubUdpAddressConfiguration instance, in which case it's cast to
     * such.
     *
     * @param instance
     * @return {@link PubSubUdpAddressConfiguration}
     */
    public static PubSubUdpAddressConfiguration from(final UdpConnectionSettings instance) {
        if (instance instanceof PubSubUdpAddressConfiguration) {
            return (PubSubUdpAddressConfiguration) instance;
        }
        return PubSubUdpAddressConfiguration.builder()
                                             .setHost(instance.getHost())
                                             .setNetworkInterface(instance.getNetworkInterface())
                                             .setPort(instance.getPort())
                                             .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractPubSubUdpAddressConfiguration", generator = "Immutables")
    public static final class Builder {
        private static final long OPT_BIT_HOST = 1L;
        private static final long OPT_BIT_NETWORK_INTERFACE = 2L;
        private static final long OPT_BIT_PORT = 4L;
        private long optBits;
        private String host;
        private NetworkInterface networkInterface;
        private String port;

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

        public final Builder setNetworkInterface(final NetworkInterface networkInterface) {
            checkNotIsSet(networkInterfaceIsSet(), "networkInterface");
            this.networkInterface = Objects.requireNonNull(networkInterface, "networkInterface");
            optBits |= OPT_BIT_NETWORK_INTERFACE;
            return this;
        }

        public final Builder setNetworkInterface(final Optional<? extends NetworkInterface> networkInterface) {
            checkNotIsSet(networkInterfaceIsSet(), "networkInterface");
            this.networkInterface = networkInterface.orElse(null);
            optBits |= OPT_BIT_NETWORK_INTERFACE;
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

        public PubSubUdpAddressConfiguration build() {
            return new PubSubUdpAddressConfiguration(host, networkInterface, port);
        }

        private boolean hostIsSet() {
            return (optBits & OPT_BIT_HOST) != 0L;
        }

        private boolean networkInterfaceIsSet() {
            return (optBits & OPT_BIT_NETWORK_INTERFACE) != 0L;
        }

        private boolean portIsSet() {
            return (optBits & OPT_BIT_PORT) != 0L;
        }

        private static void checkNotIsSet(final boolean isSet, final String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of PubSubUdpAddressConfiguration is strict, attribute is already set: "
                        .concat(name));
            }
        }
    }
}
