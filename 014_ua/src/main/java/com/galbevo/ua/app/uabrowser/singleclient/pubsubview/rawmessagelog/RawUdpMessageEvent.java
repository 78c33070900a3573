package com.galbevo.ua.app.uabrowser.singleclient.pubsubview.rawmessagelog;

import com.google.common.base.MoreObjects;
import com.galbevo.ua.stack.datatypes.DataBlock;
import com.galbevo.ua.stack.datatypes.Timestamp;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractRawUdpMessageEvent", generator = "Immutables")
public final class RawUdpMessageEvent extends RawUadpMessageEvent {
    private final DataBlock data;
    private final Boolean isFromDiscoverySocket;
    private final SocketAddress sourceAddress;
    private final Timestamp timestamp;
    private final transient int hashCode;

    private RawUdpMessageEvent(
            DataBlock data,
            Boolean isFromDiscoverySocket,
            SocketAddress sourceAddress,
            Timestamp timestamp
    ) {
        this.data = data;
        this.isFromDiscoverySocket = isFromDiscoverySocket;
        this.sourceAddress = sourceAddress;
        this.timestamp = timestamp;
        this.hashCode = computeHashCode();
    }

    @Override
    public DataBlock getEncoded() {
        return data;
    }

    @Override
    public Boolean isSecured() {
        return isFromDiscoverySocket;
    }

    @Override
    public SocketAddress getSenderAddress() {
        return sourceAddress;
    }

    @Override
    public Timestamp getTimestamp() {
        return timestamp;
    }

    public final RawUdpMessageEvent withData(DataBlock value) {
        if (this.data == value) {
            return this;
        }
        DataBlock newValue = Objects.requireNonNull(value, "data");
        return new RawUdpMessageEvent(newValue, this.isFromDiscoverySocket, this.sourceAddress, this.timestamp);
    }

    public final RawUdpMessageEvent withIsFromDiscoverySocket(Boolean value) {
        Boolean newValue = Objects.requireNonNull(value, "isFromDiscoverySocket");
        if (this.isFromDiscoverySocket.equals(newValue)) {
            return this;
        }
        return new RawUdpMessageEvent(this.data, newValue, this.sourceAddress, this.timestamp);
    }

    public final RawUdpMessageEvent withSourceAddress(SocketAddress value) {
        if (this.sourceAddress == value) {
            return this;
        }
        SocketAddress newValue = Objects.requireNonNull(value, "sourceAddress");
        return new RawUdpMessageEvent(this.data, this.isFromDiscoverySocket, newValue, this.timestamp);
    }

    public final RawUdpMessageEvent withTimestamp(Timestamp value) {
        if (this.timestamp == value) {
            return this;
        }
        Timestamp newValue = Objects.requireNonNull(value, "timestamp");
        return new RawUdpMessageEvent(this.data, this.isFromDiscoverySocket, this.sourceAddress, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof RawUdpMessageEvent && equalTo((RawUdpMessageEvent) another);
    }

    private boolean equalTo(RawUdpMessageEvent another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return data.equals(another.data)
                && isFromDiscoverySocket.equals(another.isFromDiscoverySocket)
                && sourceAddress.equals(another.sourceAddress)
                && timestamp.equals(another.timestamp);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + data.hashCode();
        h += (h << 5) + isFromDiscoverySocket.hashCode();
        h += (h << 5) + sourceAddress.hashCode();
        h += (h << 5) + timestamp.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("RawUdpMessageEvent")
                .omitNullValues()
                .add("data", data)
                .add("isFromDiscoverySocket", isFromDiscoverySocket)
                .add("sourceAddress", sourceAddress)
                .add("timestamp", timestamp)
                .toString();
    }

    public static RawUdpMessageEvent from(RawUadpMessageEvent instance) {
        if (instance instanceof RawUdpMessageEvent) {
            return (RawUdpMessageEvent) instance;
        }
        return RawUdpMessageEvent.builder()
                .data((DataBlock) instance.getEncoded())
                .fromDiscoverySocket(instance.isSecured())
                .sourceAddress(instance.getSenderAddress())
                .timestamp(instance.getTimestamp())
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractRawUdpMessageEvent", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_DATA = 0x1L;
        private static final long INIT_BIT_IS_FROM_DISCOVERY_SOCKET = 0x2L;
        private static final long INIT_BIT_SOURCE_ADDRESS = 0x4L;
        private static final long INIT_BIT_TIMESTAMP = 0x8L;
        // Bits of the required attributes that are not set yet
        private long initBits = 0xfL;
        private DataBlock data;
        private Boolean isFromDiscoverySocket;
        private SocketAddress sourceAddress;
        private Timestamp timestamp;

        private Builder() {
        }

        public final Builder data(DataBlock data) {
            checkNotIsSet(dataIsSet(), "data");
            this.data = Objects.requireNonNull(data, "data");
            initBits &= ~INIT_BIT_DATA;
            return this;
        }

        public final Builder fromDiscoverySocket(Boolean isFromDiscoverySocket) {
            checkNotIsSet(isFromDiscoverySocketIsSet(), "isFromDiscoverySocket");
            this.isFromDiscoverySocket = Objects.requireNonNull(isFromDiscoverySocket, "isFromDiscoverySocket");
            initBits &= ~INIT_BIT_IS_FROM_DISCOVERY_SOCKET;
            return this;
        }

        public final Builder sourceAddress(SocketAddress sourceAddress) {
            checkNotIsSet(sourceAddressIsSet(), "sourceAddress");
            this.sourceAddress = Objects.requireNonNull(sourceAddress, "sourceAddress");
            initBits &= ~INIT_BIT_SOURCE_ADDRESS;
            return this;
        }

        public final Builder timestamp(Timestamp timestamp) {
            checkNotIsSet(timestampIsSet(), "timestamp");
            this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
            initBits &= ~INIT_BIT_TIMESTAMP;
            return this;
        }

        public RawUdpMessageEvent build() {
            checkRequiredAttributes();
            return new RawUdpMessageEvent(data, isFromDiscoverySocket, sourceAddress, timestamp);
        }

        private boolean dataIsSet() {
            return (initBits & INIT_BIT_DATA) == 0;
        }

        private boolean isFromDiscoverySocketIsSet() {
            return (initBits & INIT_BIT_IS_FROM_DISCOVERY_SOCKET) == 0;
        }

        private boolean sourceAddressIsSet() {
            return (initBits & INIT_BIT_SOURCE_ADDRESS) == 0;
        }

        private boolean timestampIsSet() {
            return (initBits & INIT_BIT_TIMESTAMP) == 0;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException(
                        "Builder of RawUdpMessageEvent is strict, attribute is already set: ".concat(name));
            }
        }

        private void checkRequiredAttributes() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!dataIsSet()) {
                attributes.add("data");
            }
            if (!isFromDiscoverySocketIsSet()) {
                attributes.add("isFromDiscoverySocket");
            }
            if (!sourceAddressIsSet()) {
                attributes.add("sourceAddress");
            }
            if (!timestampIsSet()) {
                attributes.add("timestamp");
            }
            return "Cannot build RawUdpMessageEvent, some of required attributes are not set " + attributes;
        }
    }
}
