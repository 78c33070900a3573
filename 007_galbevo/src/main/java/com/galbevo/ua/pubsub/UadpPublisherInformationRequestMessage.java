/*
 * Immutable value for a UADP publisher information request: the encoded bytes, an ordered list of
 * data set writer ids and a set of requested header types. Builder accumulates ids and types
 * through add methods, and build snapshots them into unmodifiable copies. toBuilder replays every
 * entry into a fresh builder, which withEncoded uses to replace only the encoded bytes. equals and
 * hashCode use all three fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class UadpPublisherInformationRequestMessage extends UadpPayloadHeader {

    private final ByteString encoded;
    private final List<UnsignedShort> dataSetWriterIds;
    private final Set<UadpNetworkMessageHelpers.DataSetWriterHeader> requestTypes;

    private UadpPublisherInformationRequestMessage(ByteString encoded, List<UnsignedShort> dataSetWriterIds,
            Set<UadpNetworkMessageHelpers.DataSetWriterHeader> requestTypes) {
        this.encoded = encoded;
        // Copies into new collections before wrapping, so later adds on the builder don't alter
        // this message. The list keeps insertion order and duplicates; the set drops duplicates.
        this.dataSetWriterIds = Collections.unmodifiableList(new ArrayList<>(dataSetWriterIds));
        this.requestTypes = Collections.unmodifiableSet(new HashSet<>(requestTypes));
    }

    @Override
    public ByteString getEncoded() {
        return encoded;
    }

    @Override
    public List<UnsignedShort> getDataSetWriterIds() {
        return dataSetWriterIds;
    }

    @Override
    public Set<UadpNetworkMessageHelpers.DataSetWriterHeader> getRequestTypes() {
        return requestTypes;
    }

    /**
     * Only the encoded bytes change; the ids and request types are carried over through toBuilder.
     */
    public UadpPublisherInformationRequestMessage withEncoded(ByteString encoded) {
        return toBuilder()
                .setEncoded(encoded)
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Re-adds ids in list order, so the copy's list matches this one element for element,
     * duplicates included.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setEncoded(encoded);
        for (UnsignedShort dataSetWriterId : dataSetWriterIds) {
            builder.addDataSetWriterId(dataSetWriterId);
        }
        for (UadpNetworkMessageHelpers.DataSetWriterHeader requestType : requestTypes) {
            builder.addRequestType(requestType);
        }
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
        // Requires the exact same class, so a different UadpPayloadHeader with the same values is
        // never equal.
        if (getClass() != o.getClass()) {
            return false;
        }
        UadpPublisherInformationRequestMessage other = (UadpPublisherInformationRequestMessage) o;
        if (!com.galbevo.ua.ObjectUtils.equal(encoded, other.encoded)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(dataSetWriterIds, other.dataSetWriterIds)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(requestTypes, other.requestTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return com.galbevo.ua.ObjectUtils.hash(encoded, dataSetWriterIds, requestTypes);
    }

    @Override
    public String toString() {
        return "UadpPublisherInformationRequestMessage [ encoded=" + encoded + " dataSetWriterIds=" + dataSetWriterIds
                + " requestType=" + requestTypes + "]";
    }

    public static final class Builder implements DataSetMessageBuilderBase.Builder {
        protected ByteString encoded;
        /**
         * Both collections start empty, so a request built with no adds has an empty list and set,
         * never null.
         */
        protected List<UnsignedShort> dataSetWriterIds = new ArrayList<>();
        protected Set<UadpNetworkMessageHelpers.DataSetWriterHeader> requestTypes = new HashSet<>();

        protected Builder() {}

        public ByteString getEncoded() {
            return encoded;
        }

        /**
         * Returns the live list, so adding to it directly also changes what build copies.
         */
        public List<UnsignedShort> getDataSetWriterIds() {
            return dataSetWriterIds;
        }

        public Set<UadpNetworkMessageHelpers.DataSetWriterHeader> getRequestTypes() {
            return requestTypes;
        }

        public Builder setEncoded(ByteString encoded) {
            this.encoded = encoded;
            return this;
        }

        /**
         * Appends even when the id is already present; the list keeps duplicates.
         */
        public Builder addDataSetWriterId(UnsignedShort dataSetWriterId) {
            dataSetWriterIds.add(dataSetWriterId);
            return this;
        }

        /**
         * Adding a type that is already present leaves the set unchanged.
         */
        public Builder addRequestType(UadpNetworkMessageHelpers.DataSetWriterHeader requestType) {
            requestTypes.add(requestType);
            return this;
        }

        public UadpPublisherInformationRequestMessage build() {
            return new UadpPublisherInformationRequestMessage(encoded, dataSetWriterIds, requestTypes);
        }

        /**
         * Lets code holding only the shared builder interface set the encoded bytes; returns this
         * builder.
         */
        @Override
        public DataSetMessageBuilderBase.Builder setEncodedData(ByteString encoded) {
            return setEncoded(encoded);
        }
    }
}
