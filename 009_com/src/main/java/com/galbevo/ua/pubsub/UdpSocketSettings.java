package com.galbevo.ua.pubsub;

import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.SocketOption;
import java.net.StandardSocketOptions;
import java.util.Map;
import java.util.Objects;

/**
 * Connection configuration for Pub/Sub over UDP UADP.
 */
abstract class UdpSocketSettings
        implements Connection2<UdpUadpReaderGroupConf, UdpUadpWriterGroupConf> {

    @Override
    public final PubSubTransportProfile getTransportProfile() {
        return PubSubTransportProfile.UDP_UADP;
    }

    /**
     * @return the source address of the socket
     */
    public abstract InetSocketAddress getSourceAddress();

    /**
     * Socket address to send the packets to.
     *
     * @return the target address of the socket
     */
    public abstract InetSocketAddress getDestinationAddress();

    @PubSubFeatures.VersionAttribute(version = 1)
    public abstract Map<SocketOption<?>, Object> getSocketOptions();

    /**
     * @return the multicast network interface of the socket options
     */
    public NetworkInterface getMulticastInterface() {
        // Returns null when IP_MULTICAST_IF is not among the options. A value of another type
        // throws ClassCastException.
        return (NetworkInterface) getSocketOptions()
                .get(StandardSocketOptions.IP_MULTICAST_IF);
    }

    /**
     * @return the target socket options
     */
    @PubSubFeatures.VersionAttribute(version = 1)
    public abstract Map<SocketOption<?>, Object> getTargetSocketOptions();

    /**
     * @return the multicast network interface of the target socket options
     */
    public NetworkInterface getTargetMulticastInterface() {
        return (NetworkInterface) getTargetSocketOptions()
                .get(StandardSocketOptions.IP_MULTICAST_IF);
    }
    
    abstract static class UdpBuilder extends PubSubUdpUadpConnectionConf.AbstractConnectionConfBuilder {

        /**
         * Only UDP UADP reader and writer group configurations are accepted; anything else throws
         * IllegalArgumentException. A null groupConf throws NullPointerException while the message
         * is being built.
         */
        public PubSubUdpUadpConnectionConf.ConnectionConfBuilder forGroupConf(PubSubNetworkSettings groupConf) {
            if (groupConf instanceof UdpUadpReaderGroupConf) {
                return addReaderGroup((UdpUadpReaderGroupConf) groupConf);
            } else if (groupConf instanceof UdpUadpWriterGroupConf) {
                return addWriterGroup((UdpUadpWriterGroupConf) groupConf);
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
        
        public PubSubUdpUadpConnectionConf.ConnectionConfBuilder setMulticastInterface(NetworkInterface ni) {
            this.addSocketOption(StandardSocketOptions.IP_MULTICAST_IF, ni);
            // The cast relies on the concrete builder also being a ConnectionConfBuilder.
            return (PubSubUdpUadpConnectionConf.ConnectionConfBuilder) this;
        }

        /**
         * A null name passes a null interface on. An unknown name, or a failed lookup, throws
         * IllegalArgumentException instead of setting anything.
         */
        public PubSubUdpUadpConnectionConf.ConnectionConfBuilder setMulticastInterfaceByName(String name) {
            NetworkInterface ni = null;
            if (name != null) {
                try {
                    ni = NetworkInterface.getByName(name);
                    if (ni == null) {
                        throw new IllegalArgumentException("No NetworkInterface found with name: " + name);
                    }
                } catch (SocketException e) {
                    throw new IllegalArgumentException("Could not get NetworkInterface with name: " + name, e);
                }
            }
            setMulticastInterface(ni);
            return (PubSubUdpUadpConnectionConf.ConnectionConfBuilder) this;
        }

        @Override
        public Connection2.ConnectionConfViewBuilder forConf(
                PubSubNetworkSettings groupConf) {
            return forGroupConf(groupConf);
        }

    }

    /**
     * Checks whether the sockets need to be reconfigured to apply the current
     * values.
     * 
     * @return a boolean on whether reconfiguration is needed
     */
    boolean isReconfigurationNeeded() {
        // Reconfiguration is needed only when sockets exist and the destination address or
        // multicast interface differs from the current one. Objects.equals treats two nulls as
        // equal.
        if (getSourceAddress() == null) {
            // Sockets are not yet created, no reconfiguration is needed
            return false;
        } else if (!Objects.equals(getDestinationAddress(),
                getSourceAddress())) {
            return true;
        } else if (!Objects.equals(getTargetMulticastInterface(),
                getMulticastInterface())) {
            return true;
        }
        return false;
    }
}
