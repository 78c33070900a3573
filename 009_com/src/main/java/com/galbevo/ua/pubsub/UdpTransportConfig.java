/*
 * Abstract configuration for a UDP UADP connection, with a builder that sorts groups into reader
 * and writer groups and stores the multicast interface as an IP_MULTICAST_IF socket option. The
 * bind side and the multicast side each keep a socket option map, and the interface getters read
 * IP_MULTICAST_IF from those maps. needsRebind compares the two sides and returns true when the
 * bind address or interface differs from the multicast one.
 */
package com.galbevo.ua.pubsub;

import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.SocketOption;
import java.net.StandardSocketOptions;
import java.util.Map;
import java.util.Objects;

/**
 * Configuration data for a connection using UDP transport.
 *
 */
abstract class UdpTransportConfig
        implements ConnectionConf<PubSubUdpUadpReaderGroupConf, PubSubUdpUadpWriterGroupConf> {

    abstract static class Builder
            extends PubSubUdpUadpConnectionConf.AbstractConnectionConfBuilder {

        /**
         * Dispatches on the group's concrete type; any other type throws IllegalArgumentException
         * naming its class, and a null group fails with NullPointerException when that message
         * calls getClass.
         */
        public PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder configure(GroupCommonBuilder groupConf) {
            if (groupConf instanceof PubSubUdpUadpReaderGroupConf) {
                return addReaderGroup((PubSubUdpUadpReaderGroupConf) groupConf);
            } else if (groupConf instanceof PubSubUdpUadpWriterGroupConf) {
                return addWriterGroup((PubSubUdpUadpWriterGroupConf) groupConf);
            } else {
                throw new IllegalArgumentException(
                        "Given PubSubGroupConf was not of known implementations, was: "
                                + groupConf.getClass());
            }
        }

        @Override
        public final PubSubTransportProfile getTransportProfile() {
            return PubSubTransportProfile.UDP_UADP;
        }

        /**
         * Stores the interface as the IP_MULTICAST_IF socket option and returns this builder cast
         * to the concrete builder type; that cast fails with ClassCastException on any other
         * builder.
         */
        public PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder setMulticastInterface(
                NetworkInterface ni) {
            putSocketOption(StandardSocketOptions.IP_MULTICAST_IF, ni);
            return (PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder) this;
        }

        /**
         * A null name skips the lookup and passes null on to setMulticastInterface; an unknown
         * name, or a SocketException from the lookup, becomes an IllegalArgumentException.
         */
        public PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder setMulticastInterfaceByName(
                String nameOfInterface) {
            NetworkInterface bindInterface = null;
            if (nameOfInterface != null) {
                try {
                    bindInterface = NetworkInterface.getByName(nameOfInterface);
                    if (bindInterface == null) {
                        throw new IllegalArgumentException(
                                "No NetworkInterface found with name: " + nameOfInterface);
                    }
                } catch (SocketException ex) {
                    throw new IllegalArgumentException(
                            "Could not get NetworkInterface with name: " + nameOfInterface,
                            ex);
                }
            }

            setMulticastInterface(bindInterface);

            return (PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder) this;
        }

        @Override
        public PubSubUdpUadpConnectionConf.PubSubUdpUadpConnectionConfBuilder addGroup(GroupCommonBuilder groupConf) {
            // Goes through the same type dispatch as configure.
            return configure(groupConf);
        }
    }

    public abstract InetSocketAddress getBindAddress();

    public NetworkInterface getBindInterface() {
        // Null when the bind options hold no IP_MULTICAST_IF entry; a value of another type fails
        // the cast.
        return (NetworkInterface) getBindSocketOptions().get(StandardSocketOptions.IP_MULTICAST_IF);
    }

    @PubSubFeatures.VersionAttribute(version = 1)
    public abstract Map<SocketOption<?>, Object> getBindSocketOptions();

    /**
     * The multicast IPv4 or IPv6 address:port
     *
     * @return the address
     */
    public abstract InetSocketAddress getMulticastAddress();

    public NetworkInterface getMulticastInterface() {
        return (NetworkInterface) getMulticastSocketOptions().get(StandardSocketOptions.IP_MULTICAST_IF);
    }

    @PubSubFeatures.VersionAttribute(version = 1)
    public abstract Map<SocketOption<?>, Object> getMulticastSocketOptions();

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }

    /**
     * True when a bind address is set and either the address or the interface differs between the
     * bind and multicast sides. Example: equal address and port, with IP_MULTICAST_IF set only in
     * the multicast options, compares an interface with null and returns true. With no bind
     * address, the result is always false.
     */
    boolean needsRebind() {
        if (getBindAddress() == null) {
            return false;
        }

        if (!Objects.equals(getMulticastAddress(), getBindAddress())) {
            return true;
        }

        return !Objects.equals(getMulticastInterface(), getBindInterface());
    }
}
