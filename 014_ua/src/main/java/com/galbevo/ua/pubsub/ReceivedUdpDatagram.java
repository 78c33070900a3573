/*
 * Wraps one received UDP datagram as an immutable value: payload bytes, the sender's socket
 * address, and whether it came from the discovery socket. It is built only through the nested
 * builder, whose fields go to the private constructor as they are; toBuilder copies all three back
 * out for modification. Equality and hashing compare all three fields, so an identical payload
 * from a different sender or socket makes an unequal datagram.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.builtintypes.ByteString;
import java.net.SocketAddress;

/**
 * Received UDP datagram with its source address.
 */
final class ReceivedUdpDatagram extends NetworkAddressConf {

    private final SocketAddress sourceAddress;
    private final ByteString data;

    /**
     * Was this datagram received from the discovery socket
     */
    private final boolean fromDiscoverySocket;

    private ReceivedUdpDatagram(ByteString data, SocketAddress sourceAddress,
                                boolean fromDiscoverySocket) {
        super();
        this.data = data;
        this.sourceAddress = sourceAddress;
        this.fromDiscoverySocket = fromDiscoverySocket;
    }

    @Override
    public ByteString getData() {
        return data;
    }

    @Override
    public SocketAddress getSourceAddress() {
        return sourceAddress;
    }

    @Override
    public boolean isFromDiscoverySocket() {
        return fromDiscoverySocket;
    }

    public static ReceivedUdpDatagramBuilder builder() {
        return new ReceivedUdpDatagramBuilder();
    }

    /**
     * Returns a new builder seeded with this datagram's three fields, so changing one of them and
     * calling build yields a modified copy while this instance stays unchanged.
     */
    public ReceivedUdpDatagramBuilder toBuilder() {
        final ReceivedUdpDatagramBuilder builder = builder();
        builder.setData(this.data);
        builder.setSourceAddress(this.sourceAddress);
        builder.setFromDiscoverySocket(this.fromDiscoverySocket);
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (this.getClass() != o.getClass()) {
            return false;
        }
        final ReceivedUdpDatagram other = (ReceivedUdpDatagram) o;
        if (!ObjectUtil.equal(this.data, other.data)) {
            return false;
        }
        if (!ObjectUtil.equal(this.sourceAddress, other.sourceAddress)) {
            return false;
        }
        // The primitive flag is autoboxed to Boolean to fit ObjectUtil.equal here and
        // ObjectUtil.hash below.
        if (!ObjectUtil.equal(this.fromDiscoverySocket, other.fromDiscoverySocket)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping equal datagrams in the same
        // hash bucket.
        return ObjectUtil.hash(this.data, this.sourceAddress, this.fromDiscoverySocket);
    }

    @Override
    public String toString() {
        return "ReceivedUdpDatagram [ data=" + this.data + " sourceAddress=" + this.sourceAddress + " fromDiscoverySocket=" + this.fromDiscoverySocket
            + "]";
    }

    public static final class ReceivedUdpDatagramBuilder {
        /**
         * data and sourceAddress start as null and build does not check them, so a datagram can be
         * built with either one unset.
         */
        protected ByteString data;

        protected SocketAddress sourceAddress;

        /**
         * Defaults to false, so a builder that never calls setFromDiscoverySocket builds a
         * datagram marked as not from the discovery socket.
         */
        protected boolean fromDiscoverySocket;

        protected ReceivedUdpDatagramBuilder() {
        }

        public ByteString getData() {
            return this.data;
        }

        public SocketAddress getSourceAddress() {
            return this.sourceAddress;
        }

        public boolean isFromDiscoverySocket() {
            return this.fromDiscoverySocket;
        }

        /**
         * @param data the data to set
         * @return Builder
         */
        public ReceivedUdpDatagramBuilder setData(ByteString data) {
            this.data = data;
            return this;
        }

        /**
         * Sender of the datagram
         * 
         * @param sourceAddress the sourceAddress to set
         * @return Builder
         */
        public ReceivedUdpDatagramBuilder setSourceAddress(SocketAddress sourceAddress) {
            this.sourceAddress = sourceAddress;
            return this;
        }

        /**
         * Was the datagram received from the discovery socket
         * 
         * @param fromDiscoverySocket Was received from discovery socket
         * @return Builder
         */
        public ReceivedUdpDatagramBuilder setFromDiscoverySocket(boolean fromDiscoverySocket) {
            this.fromDiscoverySocket = fromDiscoverySocket;
            return this;
        }

        public ReceivedUdpDatagram build() {
            // build can be called repeatedly; each call returns a new datagram from the builder's
            // current values.
            return new ReceivedUdpDatagram(this.data, this.sourceAddress, this.fromDiscoverySocket);
        }
    }

}
