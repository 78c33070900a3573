/*
 * Carries one decoded network message together with the connection configuration that received it,
 * the sender's socket address and whether it arrived on the discovery socket. Instances are
 * immutable and are made only through the package-private builder: builder() gives an empty
 * builder, its setters fill the four values, and build() passes them to the private constructor.
 * toBuilder() runs the same path backwards, so a copy with one value changed is toBuilder(), one
 * setter, then build(). Equality and hashing cover all four values.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

import java.net.SocketAddress;

/**
 * Event signaling that a Network Message was received.
 */
public final class NetworkMessageReceivedEvent extends UdpSenderInfo {
    /**
     * Only the nested builder calls this. No value is checked, so any reference may be null, and
     * the flag stays false when it was never set.
     */
    private NetworkMessageReceivedEvent(
        final PubSubUdpUadpConnectionConf connection,
        final PubSubUadpNetworkMessage networkMessage,
        final SocketAddress sourceAddress,
        final boolean fromDiscoverySocket) {
        this.connection = connection;
        this.networkMessage = networkMessage;
        this.sourceAddress = sourceAddress;
        this.fromDiscoverySocket = fromDiscoverySocket;
    }

    /**
     * Configuration of the connection that received the message.
     */
    private final PubSubUdpUadpConnectionConf connection;
    
    @Override
    public PubSubUdpUadpConnectionConf getConfig() {
        return connection;
    }
    
    /**
     * Network Message that was received.
     */
    private final PubSubUadpNetworkMessage networkMessage;
    
    @Override
    public PubSubUadpNetworkMessage getMessageInfo() {
        return networkMessage;
    }
    
    /**
     * Address from which the message was sent.
     */
    private final SocketAddress sourceAddress;
    
    @Override
    public SocketAddress getSourceAddress() {
        return sourceAddress;
    }
    
    /**
     * Flag indicating if this was received from the discovery socket.
     */
    private final boolean fromDiscoverySocket;

    /**
     * Reports the discovery-socket flag as it was given to the builder; nothing here inspects the
     * source address.
     */
    @Override
    public boolean isLoopback() {
        return fromDiscoverySocket;
    }

    static NetworkMessageReceivedEventBuilder builder() {
        return new NetworkMessageReceivedEventBuilder();
    }

    /**
     * Copies references, not objects, so the new builder shares the connection configuration and
     * the message with this event. Changing one value with a setter and building again leaves this
     * event untouched.
     */
    public NetworkMessageReceivedEventBuilder toBuilder() {
        final NetworkMessageReceivedEventBuilder builder = 
            NetworkMessageReceivedEvent.builder();
        builder.setConnection(connection);
        builder.setNetworkMessage(networkMessage);
        builder.setSourceAddress(sourceAddress);
        builder.setFromDiscoverySocket(fromDiscoverySocket);
        return builder;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Matches the exact class rather than using instanceof; because the class is final, both
        // tests accept the same objects.
        if (getClass() != o.getClass()) {
            return false;
        }
        final NetworkMessageReceivedEvent other = (NetworkMessageReceivedEvent) o;

        if (!ObjectUtils.deepEquals(connection, other.connection)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(networkMessage, other.networkMessage)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(sourceAddress, other.sourceAddress)) {
            return false;
        }
        // The flag takes part in equality, so the same message from the same sender makes two
        // different events depending on which socket received it.
        if (!ObjectUtils.deepEquals(fromDiscoverySocket, other.fromDiscoverySocket)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, in the same order. A new field must be
        // added to both, or equal events could hash differently.
        return ObjectUtils.hashValues(connection, networkMessage, sourceAddress, fromDiscoverySocket);
    }

    @Override
    public String toString() {
        return "PubSubUdpUadpConnectionNetworkMessageReceivedEvent [ "
        + "connection=" + connection
        + " networkMessage=" + networkMessage
        + " sourceAddress=" + sourceAddress
        + " fromDiscoverySocket=" + fromDiscoverySocket
        + "]";
    }
    
    /**
     * A plain mutable holder with chained setters. build() can be called repeatedly, and each call
     * makes a new event from the values set so far.
     */
    static final class NetworkMessageReceivedEventBuilder
        implements Builders.Builder<NetworkMessageReceivedEventBuilder>{
        @lombok.Getter
        protected PubSubUdpUadpConnectionConf connection;
        
        @lombok.Getter
        protected PubSubUadpNetworkMessage networkMessage;
        
        @lombok.Getter
        protected SocketAddress sourceAddress;
        
        @lombok.Getter
        protected boolean fromDiscoverySocket;

        protected NetworkMessageReceivedEventBuilder() {
        }

        public NetworkMessageReceivedEventBuilder setConnection(
            final PubSubUdpUadpConnectionConf connection) {
            this.connection = connection;
            
            return this;
        }
        
        public NetworkMessageReceivedEventBuilder setNetworkMessage(
            final PubSubUadpNetworkMessage networkMessage) {
            this.networkMessage = networkMessage;
            return this;
        }
        
        public NetworkMessageReceivedEventBuilder setSourceAddress(
            final SocketAddress sourceAddress) {
            this.sourceAddress = sourceAddress;
            return this;
        }
        
        public NetworkMessageReceivedEventBuilder setFromDiscoverySocket(
            final boolean fromDiscoverySocket) {
            this.fromDiscoverySocket = fromDiscoverySocket;
            return this;
        }     
        
        public NetworkMessageReceivedEvent build() {
            return new NetworkMessageReceivedEvent(connection, networkMessage, 
                sourceAddress, fromDiscoverySocket);
        }
    }
}
