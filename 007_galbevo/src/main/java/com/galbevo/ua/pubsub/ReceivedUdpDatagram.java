/*
 * Immutable value for a received UDP datagram: payload, sender address, timestamp, and whether it
 * came from the discovery socket. A mutable Builder collects the fields and build creates the
 * instance. toBuilder copies all four fields back, so each with method changes one field on a copy
 * and returns a new datagram. equals and hashCode use all four fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

import java.net.SocketAddress;
import java.time.Instant;

final class ReceivedUdpDatagram extends ReceivedDatagram {

    private final ByteString data;
    private final SocketAddress sourceAddress;
    private final Instant timestamp;
    /**
     * Primitive, so a builder that never sets it yields false rather than null.
     */
    private final boolean fromDiscoverySocket;

    /**
     * Stores references as given; no field is checked for null.
     */
    private ReceivedUdpDatagram(ByteString data, SocketAddress sourceAddress, Instant timestamp,
            boolean fromDiscoverySocket) {
        this.data = data;
        this.sourceAddress = sourceAddress;
        this.timestamp = timestamp;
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
    public Instant getTimestamp() {
        return timestamp;
    }

    @Override
    public boolean isFromDiscoverySocket() {
        return fromDiscoverySocket;
    }

    /**
     * Example: d.withData(x) builds a datagram whose address, timestamp and flag match d, while d
     * itself keeps its old data.
     */
    public ReceivedUdpDatagram withData(ByteString data) {
        return toBuilder().setData(data).build();
    }

    public ReceivedUdpDatagram withSourceAddress(SocketAddress address) {
        return toBuilder().setSourceAddress(address).build();
    }

    public ReceivedUdpDatagram withTimestamp(Instant instant) {
        return toBuilder().setTimestamp(instant).build();
    }

    public ReceivedUdpDatagram withFromDiscoverySocket(boolean fromDiscoverySocket) {
        return toBuilder().setFromDiscoverySocket(fromDiscoverySocket).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies every field, so calling build on the result straight away yields a datagram equal to
     * this one.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setData(data);
        builder.setSourceAddress(sourceAddress);
        builder.setTimestamp(timestamp);
        builder.setFromDiscoverySocket(fromDiscoverySocket);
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
        // Requires the exact same class, so another ReceivedDatagram implementation with the same
        // values is never equal.
        if (getClass() != o.getClass()) {
            return false;
        }
        ReceivedUdpDatagram other = (ReceivedUdpDatagram) o;
        if (!com.galbevo.ua.ObjectUtils.equal(data, other.data)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(sourceAddress, other.sourceAddress)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(timestamp, other.timestamp)) {
            return false;
        }
        // The boolean is boxed so it can go to the same object-based helper as the other fields.
        if (!com.galbevo.ua.ObjectUtils.equal(Boolean.valueOf(fromDiscoverySocket),
                Boolean.valueOf(other.fromDiscoverySocket))) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // fromDiscoverySocket is autoboxed here so it takes part in the hash like the other three
        // fields.
        return com.galbevo.ua.ObjectUtils.hash(data, sourceAddress, timestamp, fromDiscoverySocket);
    }

    @Override
    public String toString() {
        return "ReceivedUdpDatagram [ data=" + data + " sourceAddress=" + sourceAddress + " timestamp=" + timestamp
                + " fromDiscoverySocket=" + fromDiscoverySocket + "]";
    }

    /**
     * Mutable builder whose fields start null and false until set. build does not require any of
     * them.
     */
    public static final class Builder {
        protected ByteString data;
        protected SocketAddress sourceAddress;
        protected Instant timestamp;
        protected boolean fromDiscoverySocket;

        protected Builder() {}

        public ByteString getData() {
            return data;
        }

        public SocketAddress getSourceAddress() {
            return sourceAddress;
        }

        public Instant getTimestamp() {
            return timestamp;
        }

        public boolean isFromDiscoverySocket() {
            return fromDiscoverySocket;
        }

        public Builder setData(ByteString data) {
            this.data = data;
            return this;
        }

        public Builder setSourceAddress(SocketAddress sourceAddress) {
            this.sourceAddress = sourceAddress;
            return this;
        }

        public Builder setTimestamp(Instant timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public Builder setFromDiscoverySocket(boolean fromDiscoverySocket) {
            this.fromDiscoverySocket = fromDiscoverySocket;
            return this;
        }

        /**
         * Each call makes a new datagram from the current values, so one builder can produce
         * several variants in turn.
         */
        public ReceivedUdpDatagram build() {
            return new ReceivedUdpDatagram(data, sourceAddress, timestamp, fromDiscoverySocket);
        }
    }
}
