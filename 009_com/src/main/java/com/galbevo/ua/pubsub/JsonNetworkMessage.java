/*
 * Holds an immutable JSON network message made of a message count, data set writer ids, payloads,
 * a message type and a publisher id. Values are collected in the mutable nested builder, and build
 * copies its lists into unmodifiable ones, so later additions to or removals from the builder's
 * lists do not reach a built message. toBuilder goes the other way, copying every field into a
 * fresh builder so a caller can edit and rebuild. Equality and hashing cover all five fields.
 */
package com.galbevo.ua.pubsub;

import static com.galbevo.ua.ObjectUtils.deepEquals;
import static com.galbevo.ua.ObjectUtils.hashValues;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JsonNetworkMessage extends NetworkMessageInfo {
    /**
     * Stored as set on the builder and not checked against the sizes of the id or payload lists,
     * so it can differ from them.
     */
    private final int dataSetMessageCount;

    private final List<UnsignedShort> dataSetWriterIds;

    private final List<BinaryPayload> messages;

    private final PubSubNetworkMessageType networkMessageType;

    private final PublisherId publisherId;

    private JsonNetworkMessage(int dataSetMessageCount, List<UnsignedShort> dataSetWriterIds,
            List<BinaryPayload> messages,
            PubSubNetworkMessageType networkMessageType, PublisherId publisherId) {
        this.dataSetMessageCount = dataSetMessageCount;
        // Copying before wrapping detaches the list from the builder's list, so adding to the
        // builder after build leaves this message unchanged, and the wrapper makes add or remove
        // by callers throw UnsupportedOperationException; a null list would throw
        // NullPointerException here, but the builder's constructor creates both lists.
        this.dataSetWriterIds = Collections.unmodifiableList(new ArrayList<>(dataSetWriterIds));
        this.messages = Collections.unmodifiableList(new ArrayList<>(messages));
        this.networkMessageType = networkMessageType;
        this.publisherId = publisherId;
    }

    @Override
    public int getMessageCount() {
        return dataSetMessageCount;
    }

    @Override
    public List<UnsignedShort> getDataSetWriterIds() {
        return dataSetWriterIds;
    }

    @Override
    public List<BinaryPayload> getWriterConfigs() {
        // Returns the payload list under the writer-config accessor; it is the unmodifiable copy
        // made at construction.
        return this.messages;
    }

    @Override
    public PubSubNetworkMessageType getNetworkMessageType() {
        return networkMessageType;
    }

    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }

    public static JsonNetworkMessageBuilder newBuilder() {
        return new JsonNetworkMessageBuilder();
    }

    /**
     * Replays each field through the public builder methods, adding ids and payloads one by one in
     * their stored order, so the rebuilt lists hold the same elements in the same order.
     */
    public JsonNetworkMessageBuilder toBuilder() {
        JsonNetworkMessageBuilder builder = newBuilder();

        builder.setDataSetMessageCount(dataSetMessageCount);

        for (UnsignedShort dataSetWriterId : this.dataSetWriterIds) {
            builder.addDataSetWriterId(dataSetWriterId);
        }

        for (BinaryPayload message : this.messages) {
            builder.addMessage(message);
        }

        builder.setNetworkMessageType(networkMessageType);

        builder.setPublisherId(publisherId);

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

        // Exact class match rather than instanceof; the class is final, so the two tests agree
        // here.
        if (!getClass().equals(o.getClass())) {
            return false;
        }

        JsonNetworkMessage x = (JsonNetworkMessage) o;

        // The int count is boxed for deepEquals; fields are compared in declaration order and the
        // first mismatch returns false.
        if (!deepEquals(dataSetMessageCount, x.dataSetMessageCount)) {
            return false;
        }

        if (!deepEquals(dataSetWriterIds, x.dataSetWriterIds)) {
            return false;
        }

        if (!deepEquals(messages, x.messages)) {
            return false;
        }

        if (!deepEquals(networkMessageType, x.networkMessageType)) {
            return false;
        }

        if (!deepEquals(publisherId, x.publisherId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields that equals compares.
        return hashValues(dataSetMessageCount, dataSetWriterIds, messages, networkMessageType, publisherId);
    }

    @Override
    public String toString() {
        // The label reads PubSubJsonNetworkMessage rather than the class name, so searches in logs
        // must use that text.
        return "PubSubJsonNetworkMessage [ dataSetMessageCount=" + dataSetMessageCount + " dataSetWriterIds="
                + dataSetWriterIds + " messages=" + messages + " networkMessageType=" + networkMessageType
                + " publisherId=" + publisherId + "]";
    }

    /**
     * Mutable collector for the message fields; build does no validation, so a message can be
     * built with a count of 0 and a null type and publisher id if those are never set.
     */
    public static final class JsonNetworkMessageBuilder {
        protected int dataSetMessageCount;

        protected List<UnsignedShort> dataSetWriterIds;

        protected List<BinaryPayload> messages;

        protected PubSubNetworkMessageType networkMessageType;

        protected PublisherId publisherId;

        /**
         * Both lists start empty so the add methods never hit null; the count, type and publisher
         * id keep Java defaults until set.
         */
        protected JsonNetworkMessageBuilder() {
            dataSetWriterIds = new ArrayList<>();
            this.messages = new ArrayList<>();
        }

        public int getDataSetMessageCount() {
            return dataSetMessageCount;
        }

        /**
         * Returns the live list, so changes made through it show up in the next build.
         */
        public List<UnsignedShort> getDataSetWriterIds() {
            return dataSetWriterIds;
        }

        public List<BinaryPayload> getMessages() {
            return messages;
        }

        public PubSubNetworkMessageType getNetworkMessageType() {
            return networkMessageType;
        }

        public PublisherId getPublisherId() {
            return publisherId;
        }

        public JsonNetworkMessageBuilder setDataSetMessageCount(int v) {
            this.dataSetMessageCount = v;
            return this;
        }

        /**
         * Appends without checking for duplicates or null, so an id added twice appears twice in
         * the built message.
         */
        public JsonNetworkMessageBuilder addDataSetWriterId(UnsignedShort v) {
            this.dataSetWriterIds.add(v);
            return this;
        }

        public JsonNetworkMessageBuilder addMessage(BinaryPayload v) {
            this.messages.add(v);
            return this;
        }

        public JsonNetworkMessageBuilder setNetworkMessageType(PubSubNetworkMessageType v) {
            this.networkMessageType = v;
            return this;
        }

        public JsonNetworkMessageBuilder setPublisherId(PublisherId v) {
            this.publisherId = v;
            return this;
        }

        /**
         * Can be called repeatedly; each call copies the current lists, so messages built at
         * different times hold separate snapshots.
         */
        public JsonNetworkMessage build() {
            return new JsonNetworkMessage(dataSetMessageCount, dataSetWriterIds, messages, networkMessageType,
                    publisherId);
        }
    }
}
