/*
 * Records a network message that arrived on a connection but could not be decoded: the raw bytes,
 * the exception raised, the connection configuration, the sender address and whether the discovery
 * socket received it. It has the same shape as the received-message event, except that the payload
 * is a ByteString rather than a decoded message and an exception is kept. Instances are immutable
 * and are created only by the package-private builder, whose setters collect the five values for
 * the private constructor. toBuilder() refills a builder from an existing event, and equals and
 * hashCode both cover all five values.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.SocketAddress;

/**
 * Event signaling that a Network Message was received, but could not be decoded.
 */
public final class NetworkMessageReceivedFailureEvent extends UdpReceiveResult {
    /**
     * No argument is checked; builder references that were never set arrive as null, and the flag
     * arrives as false.
     */
    private NetworkMessageReceivedFailureEvent(
        final PubSubUdpUadpConnectionConf connection,
        final Exception error,
        final ByteString networkMessage,
        final SocketAddress sourceAddress,
        final boolean fromDiscoverySocket) {
        this.connection = connection;
        this.error = error;
        this.networkMessage = networkMessage;
        this.sourceAddress = sourceAddress;
        this.fromDiscoverySocket = fromDiscoverySocket;
    }

    /**
     * Configuration of the connection that received the message.
     */
    private final PubSubUdpUadpConnectionConf connection;

    @Override
    public PubSubUdpUadpConnectionConf getConnection() {
        return connection;
    }
    
    /**
     * Error that occurred while handling the message.
     */
    private final Exception error;
    
    /**
     * Returns the exception stored at build time; it is not thrown again here.
     */
    @Override
    public Exception getException() {
        return error;
    }
    
    /**
     * The received message bytes.
     */
    private final ByteString networkMessage;
    
    /**
     * Returns the bytes exactly as received, which are kept because this event has no decoded
     * message.
     */
    @Override
    public ByteString getPayload() {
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
     * Reports whether the discovery socket received the bytes, taken from the builder flag.
     */
    @Override
    public boolean isLoopback() {
        return fromDiscoverySocket;
    }

    static NetworkMessageReceivedFailureEventBuilder builder() {
        return new NetworkMessageReceivedFailureEventBuilder();
    }

    /**
     * Copies all five values by reference, including the exception object, so a builder can change
     * one of them and build a sibling event.
     */
    public NetworkMessageReceivedFailureEventBuilder toBuilder() {
        final NetworkMessageReceivedFailureEventBuilder builder = 
            NetworkMessageReceivedFailureEvent.builder();
        builder.setConnection(connection);
        builder.setError(error);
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
        if (getClass() != o.getClass()) {
            return false;
        }
        final NetworkMessageReceivedFailureEvent other = (NetworkMessageReceivedFailureEvent) o;

        if (!ObjectUtils.deepEquals(connection, other.connection)) {
            return false;
        }
        // Two failures with the same bytes, sender and connection still differ unless deepEquals
        // finds their exception objects equal.
        if (!ObjectUtils.deepEquals(error, other.error)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(networkMessage, other.networkMessage)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(sourceAddress, other.sourceAddress)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(fromDiscoverySocket, other.fromDiscoverySocket)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same five values as equals, so equal events hash equally; a new field must be
        // added to both.
        return ObjectUtils.hashValues(connection, error, networkMessage, sourceAddress, fromDiscoverySocket);
    }

    @Override
    public String toString() {
        return "PubSubUdpUadpConnectionNetworkMessageReceivedFailureEvent [ "
        + "connection=" + connection
        + " error=" + error
        + " networkMessage=" + networkMessage
        + " sourceAddress=" + sourceAddress
        + " fromDiscoverySocket=" + fromDiscoverySocket
        + "]";
    }
    
    /**
     * Implements ExceptionHolder.Builder alongside the generic builder interface. Setters chain,
     * and build() may be called more than once, each call making a new event from the current
     * values.
     */
    static final class NetworkMessageReceivedFailureEventBuilder
        implements ExceptionHolder.Builder<NetworkMessageReceivedFailureEventBuilder>,
            Builders.Builder<NetworkMessageReceivedFailureEventBuilder>{
        @lombok.Getter
        protected PubSubUdpUadpConnectionConf connection;
        
        @lombok.Getter
        protected Exception error;
        
        @lombok.Getter
        protected ByteString networkMessage;
        
        @lombok.Getter
        protected SocketAddress sourceAddress;
        
        @lombok.Getter
        protected boolean fromDiscoverySocket;

        protected NetworkMessageReceivedFailureEventBuilder() {
        }

        public NetworkMessageReceivedFailureEventBuilder setConnection(
            final PubSubUdpUadpConnectionConf connection) {
            this.connection = connection;
            
            return this;
        }
        
        /**
         * Accepts null; the built event then returns null from getException().
         */
        public NetworkMessageReceivedFailureEventBuilder setError(
            final Exception error) {
            this.error = error;
            
            return this;
        }
        
        public NetworkMessageReceivedFailureEventBuilder setNetworkMessage(
            final ByteString networkMessage) {
            this.networkMessage = networkMessage;
            return this;
        }
        
        public NetworkMessageReceivedFailureEventBuilder setSourceAddress(
            final SocketAddress sourceAddress) {
            this.sourceAddress = sourceAddress;
            return this;
        }
        
        public NetworkMessageReceivedFailureEventBuilder setFromDiscoverySocket(
            final boolean fromDiscoverySocket) {
            this.fromDiscoverySocket = fromDiscoverySocket;
            return this;
        }     
        
        public NetworkMessageReceivedFailureEvent build() {
            return new NetworkMessageReceivedFailureEvent(
                connection, error, networkMessage, 
                sourceAddress, fromDiscoverySocket);
        }
    }
}
