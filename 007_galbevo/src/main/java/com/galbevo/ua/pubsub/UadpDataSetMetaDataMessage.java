package com.galbevo.ua.pubsub;

import com.galbevo.ua.EqualityUtil;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Representation of UADP DataSetMetaData message
 */
public final class UadpDataSetMetaDataMessage extends StatusReportBase {

    /**
     * Encoded representation
     */
    private final ByteString encoded;

    /**
     * Returns the encoded representation of this message
     *
     * @return ByteString
     */
    @Override
    public ByteString getEncoded() {
        return encoded;
    }

    /**
     * Data set metadata (optional).
     */
    private final DataSetMetaData dataSetMetaData;

    /**
     * Data set metadata.
     *
     * @return DataSetMetaData
     */
    @Override
    public DataSetMetaData getDataSetMetaData() {
        // May be null, since the metadata is optional and the builder default is null.
        return dataSetMetaData;
    }

    /**
     * Writer identification that sent the metadata
     */
    private final UnsignedShort dataSetWriterId;

    /**
     * Writer identification that sent the metadata.
     *
     * @return UnsignedShort
     */
    @Override
    public UnsignedShort getDataSetWriterId() {
        return dataSetWriterId;
    }

    /**
     * Publisher that sent metadata message.
     */
    private final PublisherId publisherId;

    /**
     * Publisher that sent metadata message.
     *
     * @return PublisherId
     */
    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }

    /**
     * Sequence number of the metadata message (optional).
     */
    private final UnsignedShort sequenceNumber;

    /**
     * Sequence number of the metadata message.
     *
     * @return UnsignedShort
     */
    @Override
    public UnsignedShort getSequenceNumber() {
        // May be null when the message carried no sequence number.
        return sequenceNumber;
    }

    /**
     * Status code of the message.
     */
    private final StatusCode statusCode;

    /**
     * Status code of the message.
     *
     * @return StatusCode
     */
    @Override
    public StatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * Private; only MetaDataMessageBuilder creates instances. No field is checked, so the optional
     * metadata and sequence number, and every other field, may be null.
     */
    private UadpDataSetMetaDataMessage(final ByteString encoded, final DataSetMetaData dataSetMetaData,
            final UnsignedShort dataSetWriterId, final PublisherId publisherId, final UnsignedShort sequenceNumber,
            final StatusCode statusCode) {
        super();
        this.encoded = encoded;
        this.dataSetMetaData = dataSetMetaData;
        this.dataSetWriterId = dataSetWriterId;
        this.publisherId = publisherId;
        this.sequenceNumber = sequenceNumber;
        this.statusCode = statusCode;
    }

    /**
     * Returns a new UadpDataSetMetaDataMessage with modified field
     *
     * @param encoded ByteString
     * @return UadpDataSetMetaDataMessage
     */
    public UadpDataSetMetaDataMessage withEncoded(final ByteString encoded) {
        // Returns a new message and leaves this one unchanged; the other fields are shared by
        // reference.
        return this.toBuilder().encoded(encoded).build();
    }

    /**
     * Returns a new UadpDataSetMetaDataMessage with modified field
     *
     * @param dataSetMetaData DataSetMetaData
     * @return UadpDataSetMetaDataMessage
     */
    public UadpDataSetMetaDataMessage withDataSetMetaData(final DataSetMetaData dataSetMetaData) {
        return this.toBuilder().dataSetMetaData(dataSetMetaData).build();
    }

    /**
     * Returns a new UadpDataSetMetaDataMessage with modified field
     *
     * @param dataSetWriterId UnsignedShort
     * @return UadpDataSetMetaDataMessage
     */
    public UadpDataSetMetaDataMessage withDataSetWriterId(final UnsignedShort dataSetWriterId) {
        return this.toBuilder().dataSetWriterId(dataSetWriterId).build();
    }

    /**
     * Returns a new UadpDataSetMetaDataMessage with modified field
     *
     * @param publisherId PublisherId
     * @return UadpDataSetMetaDataMessage
     */
    public UadpDataSetMetaDataMessage withPublisherId(final PublisherId publisherId) {
        return this.toBuilder().publisherId(publisherId).build();
    }

    /**
     * Returns a new UadpDataSetMetaDataMessage with modified field
     *
     * @param sequenceNumber UnsignedShort
     * @return UadpDataSetMetaDataMessage
     */
    public UadpDataSetMetaDataMessage withSequenceNumber(final UnsignedShort sequenceNumber) {
        return this.toBuilder().sequenceNumber(sequenceNumber).build();
    }

    /**
     * Returns a new UadpDataSetMetaDataMessage with modified field
     *
     * @param statusCode StatusCode
     * @return UadpDataSetMetaDataMessage
     */
    public UadpDataSetMetaDataMessage withStatusCode(final StatusCode statusCode) {
        return this.toBuilder().statusCode(statusCode).build();
    }

    /**
     * Returns a new MetaDataMessageBuilder
     *
     * @return MetaDataMessageBuilder
     */
    public static MetaDataMessageBuilder newBuilder() {
        return new MetaDataMessageBuilder();
    }

    /**
     * Transforms this UadpDataSetMetaDataMessage into a builder
     *
     * @return MetaDataMessageBuilder
     */
    public MetaDataMessageBuilder toBuilder() {
        // Copies every field; a field added to the class must also be copied here, or the with
        // methods drop it.
        final MetaDataMessageBuilder builder = newBuilder();
        builder.encoded(this.encoded);
        builder.dataSetMetaData(this.dataSetMetaData);
        builder.dataSetWriterId(this.dataSetWriterId);
        builder.publisherId(this.publisherId);
        builder.sequenceNumber(this.sequenceNumber);
        builder.statusCode(this.statusCode);
        return builder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The class is final, so this matches instanceof and keeps equality symmetric.
        if (getClass() != o.getClass()) {
            return false;
        }
        final UadpDataSetMetaDataMessage other = (UadpDataSetMetaDataMessage) o;
        // The encoded bytes take part in equality. Identical metadata received in different
        // encodings compares unequal.
        if (!EqualityUtil.equal(this.encoded, other.encoded)) {
            return false;
        }
        if (!EqualityUtil.equal(this.dataSetMetaData, other.dataSetMetaData)) {
            return false;
        }
        if (!EqualityUtil.equal(this.dataSetWriterId, other.dataSetWriterId)) {
            return false;
        }
        if (!EqualityUtil.equal(this.publisherId, other.publisherId)) {
            return false;
        }
        if (!EqualityUtil.equal(this.sequenceNumber, other.sequenceNumber)) {
            return false;
        }
        if (!EqualityUtil.equal(this.statusCode, other.statusCode)) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Must hash the same six fields equals compares.
        return EqualityUtil.hash(this.encoded, this.dataSetMetaData, this.dataSetWriterId, this.publisherId, this.sequenceNumber, this.statusCode);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints the full encoded ByteString and metadata, so the output grows with the message.
        return "PubSubUadpDataSetMetaDataMessage [ encoded=" + this.encoded + " dataSetMetaData=" + this.dataSetMetaData + " dataSetWriterId="
                + this.dataSetWriterId + " publisherId=" + this.publisherId + " sequenceNumber=" + this.sequenceNumber + " statusCode=" + this.statusCode + "]";
    }

    /**
     * Builder for {@link UadpDataSetMetaDataMessage}
     */
    public static final class MetaDataMessageBuilder implements MetaDataMessage.Builder, DataSetMessageBuilderBase.Builder {

        /**
         * Default constructor
         */
        protected MetaDataMessageBuilder() {
        }

        /**
         * Encoded representation
         */
        protected ByteString encoded;

        /**
         * Returns the field encoded
         *
         * @return ByteString
         */
        public ByteString getEncoded() {
            return this.encoded;
        }

        /**
         * Data set metadata (optional).
         */
        protected DataSetMetaData dataSetMetaData;

        /**
         * Returns the field dataSetMetaData
         *
         * @return DataSetMetaData
         */
        public DataSetMetaData getDataSetMetaData() {
            return this.dataSetMetaData;
        }

        /**
         * Writer identification that sent the metadata
         */
        protected UnsignedShort dataSetWriterId;

        /**
         * Returns the field dataSetWriterId
         *
         * @return UnsignedShort
         */
        public UnsignedShort getDataSetWriterId() {
            return this.dataSetWriterId;
        }

        /**
         * Publisher that sent metadata message.
         */
        protected PublisherId publisherId;

        /**
         * Returns the field publisherId
         *
         * @return PublisherId
         */
        public PublisherId getPublisherId() {
            return this.publisherId;
        }

        /**
         * Sequence number of the metadata message (optional).
         */
        protected UnsignedShort sequenceNumber;

        /**
         * Returns the field sequenceNumber
         *
         * @return UnsignedShort
         */
        public UnsignedShort getSequenceNumber() {
            return this.sequenceNumber;
        }

        /**
         * Status code of the message.
         */
        protected StatusCode statusCode;

        /**
         * Returns the field statusCode
         *
         * @return StatusCode
         */
        public StatusCode getStatusCode() {
            return this.statusCode;
        }

        /**
         * Encoded representation
         *
         * @param encoded
         * @return this builder
         */
        @Override
        public MetaDataMessageBuilder encoded(final ByteString encoded) {
            this.encoded = encoded;
            return this;
        }

        /**
         * Data set metadata (optional).
         *
         * @param dataSetMetaData
         * @return this builder
         */
        @Override
        public MetaDataMessageBuilder dataSetMetaData(final DataSetMetaData dataSetMetaData) {
            this.dataSetMetaData = dataSetMetaData;
            return this;
        }

        /**
         * Writer identification that sent the metadata
         *
         * @param dataSetWriterId
         * @return this builder
         */
        @Override
        public MetaDataMessageBuilder dataSetWriterId(final UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return this;
        }

        /**
         * Publisher that sent metadata message.
         *
         * @param publisherId
         * @return this builder
         */
        @Override
        public MetaDataMessageBuilder publisherId(final PublisherId publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        /**
         * Sequence number of the metadata message (optional).
         *
         * @param sequenceNumber
         * @return this builder
         */
        public MetaDataMessageBuilder sequenceNumber(final UnsignedShort sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
            return this;
        }

        /**
         * Status code of the message.
         *
         * @param statusCode
         * @return this builder
         */
        public MetaDataMessageBuilder statusCode(final StatusCode statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        /**
         * Returns a new UadpDataSetMetaDataMessage with the parameters of this
         * MetaDataMessageBuilder
         *
         * @return UadpDataSetMetaDataMessage
         */
        public UadpDataSetMetaDataMessage build() {
            // Passes every field as it stands, nulls included. The builder stays reusable and
            // shares its references with the built message.
            return new UadpDataSetMetaDataMessage(this.encoded, this.dataSetMetaData, this.dataSetWriterId, this.publisherId,
                    this.sequenceNumber, this.statusCode);
        }
    }
}
