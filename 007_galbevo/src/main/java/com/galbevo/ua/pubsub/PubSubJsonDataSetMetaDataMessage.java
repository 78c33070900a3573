/*
 * Immutable value holding five properties of a DataSetMetaData message: raw bytes, the metadata,
 * the writer id, a message id string and a publisher id. It is built the same way as
 * PubSubJsonDataSetMessage: newBuilder() or toBuilder(), setters, then build(), with each withX
 * method returning a new instance that differs in one property. Unlike that class it has no
 * collection property, so the constructor and toBuilder copy plain references and take no
 * snapshot.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

public final class PubSubJsonDataSetMetaDataMessage extends BaseDataSetMetaDataMessage {
    /**
     * Stored and returned as given; this class neither derives it from the other properties nor
     * checks it against them.
     */
    private final ByteString encoded;
    private final DataSetMetaData dataSetMetaData;
    private final UnsignedShort dataSetWriterId;
    /**
     * Any string is accepted, including null or empty, and nothing here checks it for uniqueness.
     */
    private final String messageId;
    private final PublisherId publisherId;

    private PubSubJsonDataSetMetaDataMessage(ByteString encoded, DataSetMetaData dataSetMetaData, UnsignedShort dataSetWriterId, String messageId, PublisherId publisherId) {
        this.encoded = encoded;
        this.dataSetMetaData = dataSetMetaData;
        this.dataSetWriterId = dataSetWriterId;
        this.messageId = messageId;
        this.publisherId = publisherId;
    }

    public ByteString getEncoded() {
        return encoded;
    }

    @Override
    public DataSetMetaData getDataSetMetaData() {
        return dataSetMetaData;
    }

    @Override
    public UnsignedShort getDataSetWriterId() {
        return dataSetWriterId;
    }

    @Override
    public String getMessageId() {
        return messageId;
    }

    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }

    /**
     * This is the pattern for all five with methods: copy into a fresh builder, overwrite one
     * property, build. The receiver is left unchanged; for example, m.withMessageId("x") returns a
     * new message whose other four values are those of m.
     */
    public PubSubJsonDataSetMetaDataMessage withEncoded(ByteString encoded) {
        return toBuilder()
            .setEncoded(encoded)
            .build();
    }

    public PubSubJsonDataSetMetaDataMessage withDataSetMetaData(DataSetMetaData dataSetMetaData) {
        return toBuilder()
            .setDataSetMetaData(dataSetMetaData)
            .build();
    }

    public PubSubJsonDataSetMetaDataMessage withDataSetWriterId(UnsignedShort dataSetWriterId) {
        return toBuilder()
            .setDataSetWriterId(dataSetWriterId)
            .build();
    }

    public PubSubJsonDataSetMetaDataMessage withMessageId(String messageId) {
        return toBuilder()
            .setMessageId(messageId)
            .build();
    }

    public PubSubJsonDataSetMetaDataMessage withPublisherId(PublisherId id) {
        return toBuilder()
            .setPublisherId(id)
            .build();
    }

    /**
     * Public entry point, with every property starting as null.
     */
    public static PubSubJsonDataSetMetaDataMessage.Builder newBuilder() {
        return new PubSubJsonDataSetMetaDataMessage.Builder();
    }

    /**
     * Copies each property by reference; because every property is a single value, the builder and
     * this message share no map or list that either could change.
     */
    public PubSubJsonDataSetMetaDataMessage.Builder toBuilder() {

        final PubSubJsonDataSetMetaDataMessage.Builder builder = newBuilder();

        builder.setEncoded(encoded);

        builder.setDataSetMetaData(dataSetMetaData);

        builder.setDataSetWriterId(dataSetWriterId);

        builder.setMessageId(messageId);

        builder.setPublisherId(publisherId);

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

        final PubSubJsonDataSetMetaDataMessage other = (PubSubJsonDataSetMetaDataMessage) o;

        if (!ObjectUtil.equal(encoded, other.encoded))
            return false;

        if (!ObjectUtil.equal(dataSetMetaData, other.dataSetMetaData))
            return false;

        if (!ObjectUtil.equal(dataSetWriterId, other.dataSetWriterId))
            return false;

        if (!ObjectUtil.equal(messageId, other.messageId))
            return false;

        if (!ObjectUtil.equal(publisherId, other.publisherId))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares; a new property must be added to both.
        return ObjectUtil.hash(encoded, dataSetMetaData, dataSetWriterId, messageId, publisherId);
    }

    @Override
    public String toString() {
        return "PubSubJsonDataSetMetaDataMessage [ encoded=" + encoded + " dataSetMetaData=" + dataSetMetaData + " dataSetWriterId=" + dataSetWriterId + " messageId=" + messageId + " publisherId=" + publisherId + "]";
    }

    /**
     * Mutable builder whose setters overwrite and return this; build() can be called repeatedly,
     * and each call yields a new message from the current values.
     */
    public static final class Builder implements DataSetMetaDataMessage.Builder, EncodedMessage.Builder {
        protected ByteString encoded;
        protected DataSetMetaData dataSetMetaData;
        protected UnsignedShort dataSetWriterId;
        protected String messageId;
        protected PublisherId publisherId;

        protected Builder() {
        }

        public ByteString getEncoded() {
            return this.encoded;
        }

        public DataSetMetaData getDataSetMetaData() {
            return this.dataSetMetaData;
        }

        public UnsignedShort getDataSetWriterId() {
            return this.dataSetWriterId;
        }

        public String getMessageId() {
            return this.messageId;
        }

        public PublisherId getPublisherId() {
            return this.publisherId;
        }

        @Override
        public PubSubJsonDataSetMetaDataMessage.Builder setEncoded(ByteString encoded) {
            this.encoded = encoded;
            return this;
        }

        @Override
        public PubSubJsonDataSetMetaDataMessage.Builder setDataSetMetaData(DataSetMetaData dataSetMetaData) {
            this.dataSetMetaData = dataSetMetaData;
            return this;
        }

        @Override
        public PubSubJsonDataSetMetaDataMessage.Builder setDataSetWriterId(UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return this;
        }

        public PubSubJsonDataSetMetaDataMessage.Builder setMessageId(String messageId) {
            this.messageId = messageId;
            return this;
        }

        @Override
        public PubSubJsonDataSetMetaDataMessage.Builder setPublisherId(PublisherId publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        /**
         * No property is required, so a builder with nothing set still builds a message whose
         * getters all return null.
         */
        public PubSubJsonDataSetMetaDataMessage build() {
            return new PubSubJsonDataSetMetaDataMessage(this.encoded, this.dataSetMetaData, this.dataSetWriterId, this.messageId, this.publisherId);
        }
    }
}
