/*
 * Records one encoded network message after it was written out: a socket address, the connection
 * configuration used and the encoded bytes. The event is immutable. The package-private builder
 * collects the three values, build() hands them to the private constructor, and toBuilder() copies
 * them back into a fresh builder. equals and hashCode both compare all three values.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.InetSocketAddress;

/**
 * Event signaling that a Network Message was encoded and
 * has been sent onto the wire.
 */
public final class NetworkMessageSentEvent extends UdpEndpointSpec {
    private NetworkMessageSentEvent(
        final InetSocketAddress address,
        final PubSubUdpUadpConnectionConf connection,
        final ByteString encodedMessage) {
        this.address = address;
        this.connection = connection;
        this.encodedMessage = encodedMessage;
    }
    
    /**
     * The socket address handed to the builder and returned by getSocketAddress; it is null if the
     * builder never set it.
     */
    private final InetSocketAddress address;

    @Override
    public InetSocketAddress getSocketAddress() {
        return address;
    }
    
    /**
     * Configuration used for this publication.
     */
    private final PubSubUdpUadpConnectionConf connection;
    
    /**
     * Returns the stored connection configuration through the base type's getSecurity accessor.
     */
    @Override
    public PubSubUdpUadpConnectionConf getSecurity() {
        return connection;
    }
    
    /**
     * The encoded message that was written onto the wire.
     */
    private final ByteString encodedMessage;

    /**
     * Returns the bytes as they were given to the builder; they are not encoded again here.
     */
    @Override
    public ByteString getPayload() {
        return encodedMessage;
    }

    static NetworkMessageSentEventBuilder builder() {
        return new NetworkMessageSentEventBuilder();
    }

    /**
     * Copies references only, so a sibling event can be built with, for example, a different
     * address and the same bytes.
     */
    public NetworkMessageSentEventBuilder toBuilder() {
        final NetworkMessageSentEventBuilder builder = 
            NetworkMessageSentEvent.builder();
        builder.setAddress(address);
        builder.setConnection(connection);
        builder.setEncodedMessage(encodedMessage);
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
        final NetworkMessageSentEvent other = (NetworkMessageSentEvent) o;

        // Two sends of identical bytes on the same connection but to different addresses are not
        // equal.
        if (!ObjectUtils.deepEquals(address, other.address)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(connection, other.connection)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(encodedMessage, other.encodedMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same three values as equals, so equal events hash alike.
        return ObjectUtils.hashValues(address, connection, encodedMessage);
    }

    @Override
    public String toString() {
        return "PubSubUdpUadpConnectionNetworkMessageSentEvent [ "
        + "address=" + address
        + " connection=" + connection
        + " encodedMessage=" + encodedMessage
        + "]";
    }
    
    /**
     * A mutable builder with chained setters; its fields start as null until they are set.
     */
    static final class NetworkMessageSentEventBuilder
        implements Builders.Builder<NetworkMessageSentEventBuilder>{
        @lombok.Getter
        protected InetSocketAddress address;
        
        @lombok.Getter
        protected PubSubUdpUadpConnectionConf connection;
        
        @lombok.Getter
        protected ByteString encodedMessage;

        protected NetworkMessageSentEventBuilder() {
        }

        public NetworkMessageSentEventBuilder setAddress(
            final InetSocketAddress address) {
            this.address = address;
            
            return this;
        }
        
        public NetworkMessageSentEventBuilder setConnection(
            final PubSubUdpUadpConnectionConf connection) {
            this.connection = connection;
            return this;
        }
        
        public NetworkMessageSentEventBuilder setEncodedMessage(
            final ByteString encodedMessage) {
            this.encodedMessage = encodedMessage;
            return this;
        }     
        
        /**
         * Each call builds a new event from the current values, so the builder can be reused.
         */
        public NetworkMessageSentEvent build() {
            return new NetworkMessageSentEvent(address, connection, 
                encodedMessage);
        }
    }
}
