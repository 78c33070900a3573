/*
 * Immutable discovery request carrying its encoded bytes, the requested DataSetWriter ids and the
 * set of requested response types, created through its Builder. The constructor copies both
 * collections into unmodifiable ones, so a built request is unaffected by later builder calls. The
 * publisher's handleDiscoveryRequest reads the ids by index and tests the request types by
 * membership.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A message requesting PubSub discovery information (DataSetMetaData or
 * PublisherEndPoints or both).
 */
final class UadpPublisherInformationRequestMessage extends UadpNetworkMessageConfig {

    private final ByteString encoded;

    /**
     * Keeps order and duplicates as added; equals compares it order-sensitively.
     */
    private final List<UnsignedShort> dataSetWriterIds;

    /**
     * A set, so adding the same type twice has no effect, and equals ignores order.
     */
    private final Set<UadpNetworkMessageHelpers.DiscoveryResponseType> requestTypes;

    private UadpPublisherInformationRequestMessage(ByteString encoded, List<UnsignedShort> dataSetWriterIds,
            Set<UadpNetworkMessageHelpers.DiscoveryResponseType> requestTypes) {
        this.encoded = encoded;
        // new ArrayList and new HashSet throw NullPointerException on a null collection; the
        // builder starts both fields as empty collections.
        this.dataSetWriterIds = Collections.unmodifiableList(new ArrayList<>(dataSetWriterIds));
        this.requestTypes = Collections.unmodifiableSet(new HashSet<>(requestTypes));
    }

    @Override
    public ByteString getPayload() {
        return encoded;
    }

    @Override
    public List<UnsignedShort> getDataSetWriterIds() {
        return dataSetWriterIds;
    }

    @Override
    public Set<UadpNetworkMessageHelpers.DiscoveryResponseType> getRequestTypes() {
        return requestTypes;
    }

    public static UadpPublisherInformationRequestMessage.Builder builder() {
        return new UadpPublisherInformationRequestMessage.Builder();
    }

    /**
     * Rebuilds through the add methods, so the new builder gets its own mutable collections
     * instead of this message's unmodifiable ones.
     */
    public UadpPublisherInformationRequestMessage.Builder toBuilder() {
        UadpPublisherInformationRequestMessage.Builder builder = builder();
        builder.setEncoded(encoded);
        for (UnsignedShort writerId : dataSetWriterIds) {
            builder.addDataSetWriterId(writerId);
        }
        for (UadpNetworkMessageHelpers.DiscoveryResponseType requestType : requestTypes) {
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
        if (getClass() != o.getClass()) {
            return false;
        }
        UadpPublisherInformationRequestMessage other = (UadpPublisherInformationRequestMessage) o;
        if (!ObjectUtils.deepEquals(encoded, other.encoded)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(dataSetWriterIds, other.dataSetWriterIds)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(requestTypes, other.requestTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return ObjectUtils.hashValues(encoded, dataSetWriterIds, requestTypes);
    }

    @Override
    public String toString() {
        return "UadpPublisherInformationRequestMessage [ encoded=" + encoded + " dataSetWriterIds=" + dataSetWriterIds
                + " requestType=" + requestTypes + "]";
    }

    /**
     * Mutable builder whose getters return the live collections, so changes made through them also
     * reach the next build.
     */
    public static final class Builder implements PayloadCarrier.PayloadCarrierBuilder {

        protected ByteString encoded;

        protected List<UnsignedShort> dataSetWriterIds = new ArrayList<>();

        protected Set<UadpNetworkMessageHelpers.DiscoveryResponseType> requestTypes = new HashSet<>();

        protected Builder() {}

        public ByteString getPayload() {
            return encoded;
        }

        public List<UnsignedShort> getDataSetWriterIds() {
            return dataSetWriterIds;
        }

        public Set<UadpNetworkMessageHelpers.DiscoveryResponseType> getRequestTypes() {
            return requestTypes;
        }

        public UadpPublisherInformationRequestMessage.Builder setEncoded(ByteString encoded) {
            this.encoded = encoded;
            return this;
        }

        /**
         * Duplicates are kept; handleDiscoveryRequest answers each entry separately.
         */
        public UadpPublisherInformationRequestMessage.Builder addDataSetWriterId(UnsignedShort writerId) {
            dataSetWriterIds.add(writerId);
            return this;
        }

        public UadpPublisherInformationRequestMessage.Builder addRequestType(
                UadpNetworkMessageHelpers.DiscoveryResponseType requestType) {
            requestTypes.add(requestType);
            return this;
        }

        /**
         * Each build copies the current collections, so one builder can produce several
         * independent messages.
         */
        public UadpPublisherInformationRequestMessage build() {
            return new UadpPublisherInformationRequestMessage(encoded, dataSetWriterIds, requestTypes);
        }

        @Override
        public PayloadCarrier.PayloadCarrierBuilder withPayload(ByteString payload) {
            // Lets generic payload code set the encoded bytes, returning the same builder for
            // chaining.
            return setEncoded(payload);
        }
    }
}
