package com.galbevo.ua.pubsub;

import com.galbevo.ua.EqualityUtil;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Representation of UADP DataSetMessage
 */
public final class UadpDataSetMessage extends SequencedMessageBase {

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
     * Data set class id contained in the DataSet
     */
    private final UUID dataSetClassId;

    /**
     * Returns the UUID of the DataSet's class
     *
     * Can be null
     *
     * @return UUID
     */
    @Override
    public UUID getDataSetClassId() {
        // Null when the builder never set it, the same as every other object-typed field here.
        return dataSetClassId;
    }

    /**
     * Data set fields in this message
     */
    private final Map<String, DataSetField> dataSetFields;

    /**
     * Returns the contained DataSetFields
     *
     * @return Map
     */
    @Override
    public Map<String, DataSetField> getDataSetFields() {
        // Returns the read-only copy made in the constructor. It is empty, never null, when no
        // fields were added.
        return dataSetFields;
    }

    /**
     * DataSet message type of the message
     */
    private final PubSubDataSetMessageType dataSetMessageType;

    /**
     * Returns the type of the DataSet message
     *
     * @return PubSubDataSetMessageType
     */
    @Override
    public PubSubDataSetMessageType getDataSetMessageType() {
        return dataSetMessageType;
    }

    /**
     * DataSetMetaData of the contained DataSet
     */
    private final DataSetMetaData dataSetMetaData;

    /**
     * Metadata of the DataSet
     *
     * @return DataSetMetaData
     */
    @Override
    public DataSetMetaData getDataSetMetaData() {
        return dataSetMetaData;
    }

    /**
     * Writer identification that sent the DataSet
     */
    private final UnsignedShort dataSetWriterId;

    /**
     * Writer identification that sent the DataSet
     *
     * @return UnsignedShort
     */
    @Override
    public UnsignedShort getDataSetWriterId() {
        return dataSetWriterId;
    }

    /**
     * Actual decoding exception, if decoding failed
     */
    private final Exception error;

    /**
     * Returns the error, if decoding failed
     *
     * @return Exception
     */
    @Override
    public Exception getError() {
        // Set together with valid by whoever builds the message; nothing here keeps the two
        // consistent.
        return error;
    }

    /**
     * UADPDataSetMessage field encoding type
     */
    private final PubSubFieldEncodingType fieldEncodingType;

    /**
     * Returns the UADP DataSetMessages field encoding type
     *
     * @return PubSubFieldEncodingType
     */
    @Override
    public PubSubFieldEncodingType getFieldEncodingType() {
        return fieldEncodingType;
    }

    /**
     * Whether this message is valid or not
     */
    private final boolean valid;

    /**
     * If message is considered valid or not
     *
     * @return boolean
     */
    @Override
    public boolean isValid() {
        // A builder that never calls valid(...) produces false, so a message is invalid unless
        // marked otherwise.
        return valid;
    }

    /**
     * major version contained in the DataSet
     */
    private final UnsignedInteger majorVersion;

    /**
     * Major version contained in the DataSet
     *
     * @return UnsignedInteger
     */
    @Override
    public UnsignedInteger getMajorVersion() {
        return majorVersion;
    }

    /**
     * minor version contained in the DataSet
     */
    private final UnsignedInteger minorVersion;

    /**
     * Minor version contained in the DataSet
     *
     * @return UnsignedInteger
     */
    @Override
    public UnsignedInteger getMinorVersion() {
        return minorVersion;
    }

    /**
     * Populated PicoSeconds part of the timestamp
     */
    private final UnsignedShort picoSeconds;

    /**
     * Part of PublishDateTime not included in timestamp
     *
     * @return UnsignedShort
     */
    @Override
    public UnsignedShort getPicoSeconds() {
        return picoSeconds;
    }

    /**
     * Status code contained in the DataSet
     */
    private final StatusCode status;

    /**
     * Status code contained in the DataSet
     *
     * @return StatusCode
     */
    @Override
    public StatusCode getStatus() {
        return status;
    }

    /**
     * Timestamp contained in the DataSet
     */
    private final DateTime timestamp;

    /**
     * Time the message is being sent
     *
     * @return DateTime
     */
    @Override
    public DateTime getTimestamp() {
        return timestamp;
    }

    /**
     * messageSequenceNumber contained in the DataSet
     */
    private final UnsignedShort messageSequenceNumber;

    /**
     * messageSequenceNumber contained in the DataSet
     *
     * @return UnsignedShort
     */
    @Override
    public UnsignedShort getMessageSequenceNumber() {
        return messageSequenceNumber;
    }

    /**
     * Private, so the builder is the only way to create an instance. It always passes a non-null
     * fields map, because the builder's map starts out empty rather than null.
     */
    private UadpDataSetMessage(final ByteString encoded,
            final UUID dataSetClassId, final Map<String, DataSetField> dataSetFields,
            final PubSubDataSetMessageType dataSetMessageType, final DataSetMetaData dataSetMetaData,
            final UnsignedShort dataSetWriterId, final Exception error, final PubSubFieldEncodingType fieldEncodingType,
            final boolean valid, final UnsignedInteger majorVersion,
            final UnsignedInteger minorVersion, final UnsignedShort picoSeconds, final StatusCode status,
            final DateTime timestamp, final UnsignedShort messageSequenceNumber) {
        super();
        this.encoded = encoded;
        this.dataSetClassId = dataSetClassId;
        // Copies the map and wraps it read-only. Later dataSetField calls on the builder that
        // built this message cannot reach it, and a put through getDataSetFields throws
        // UnsupportedOperationException. A null map here would throw NullPointerException from the
        // HashMap copy.
        this.dataSetFields = Collections.unmodifiableMap(new HashMap<>(dataSetFields));
        this.dataSetMessageType = dataSetMessageType;
        this.dataSetMetaData = dataSetMetaData;
        this.dataSetWriterId = dataSetWriterId;
        this.error = error;
        this.fieldEncodingType = fieldEncodingType;
        this.valid = valid;
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.picoSeconds = picoSeconds;
        this.status = status;
        this.timestamp = timestamp;
        this.messageSequenceNumber = messageSequenceNumber;
    }

    /**
     * Returns a new UadpDataSetMessage with modified field
     *
     * @param encoded ByteString
     * @return UadpDataSetMessage
     */
    public UadpDataSetMessage withEncoded(final ByteString encoded) {
        // Each with method copies every field, including a fresh copy of the fields map, into a
        // new builder and builds a new message. Chaining several of them allocates one
        // intermediate message per call, so toBuilder() followed by one build() is cheaper for
        // multiple changes.
        return this.toBuilder().encoded(encoded).build();
    }

    /**
     * Returns a new UadpDataSetMessage with modified field
     *
     * @param dataSetClassId UUID
     * @return UadpDataSetMessage
     */
    public UadpDataSetMessage withDataSetClassId(final UUID dataSetClassId) {
        // Returns a new message; this one is left unchanged, like every with method.
        return this.toBuilder().dataSetClassId(dataSetClassId).build();
    }

    /**
     * Returns a new UadpDataSetMessage with modified field
     *
     * @param dataSetMessageType PubSubDataSetMessageType
     * @return UadpDataSetMessage
     */
    public UadpDataSetMessage withDataSetMessageType(final PubSubDataSetMessageType dataSetMessageType) {
        return this.toBuilder().dataSetMessageType(dataSetMessageType).build();
    }

    /**
     * Returns a new UadpDataSetMessage with modified field
     *
     * @param dataSetMetaData DataSetMetaData
     * @return UadpDataSetMessage
     */
    public UadpDataSetMessage withDataSetMetaData(final DataSetMetaData dataSetMetaData) {
        return this.toBuilder().dataSetMetaData(dataSetMetaData).build();
    }

    /**
     * Returns a new UadpDataSetMessage with modified field
     *
     * @param dataSetWriterId UnsignedShort
     * @return UadpDataSetMessage
     */
    public UadpDataSetMessage withDataSetWriterId(final UnsignedShort dataSetWriterId) {
        return this.toBuilder().dataSetWriterId(dataSetWriterId).build();
    }

    /**
     * Returns a new UadpDataSetMessage with modified field
     *
     * @param error Exception
     * @return UadpDataSetMessage
     */
    public UadpDataSetMessage withError(final Exception error) {
        return this.toBuilder().error(error).build();
    }

    /**
     * Returns a new UadpDataSetMessage with modified field
     *
     * @param fieldEncodingType PubSubFieldEncodingType
     * @return UadpDataSetMessage
     */
    public UadpDataSetMessage withFieldEncodingType(final PubSubFieldEncodingType fieldEncodingType) {
        return this.toBuilder().fieldEncodingType(fieldEncodingType).build();
    }

    /**
     * Returns a new UadpDataSetMessage with modified field
     *
     * @param valid boolean
     * @return UadpDataSetMessage
     */
    public UadpDataSetMessage withValid(final boolean valid) {
        // The error field is carried over as is, so marking a failed message valid leaves its
        // exception in place.
        return this.toBuilder().valid(valid).build();
    }

    /**
     * Returns a new UadpDataSetMessage with modified field
     *
     * @param majorVersion UnsignedInteger
     * @return UadpDataSetMessage
     */
    public UadpDataSetMessage withMajorVersion(final UnsignedInteger majorVersion) {
        return this.toBuilder().majorVersion(majorVersion).build();
    }

    /**
     * Returns a new UadpDataSetMessage with modified field
     *
     * @param minorVersion UnsignedInteger
     * @return UadpDataSetMessage
     */
    public UadpDataSetMessage withMinorVersion(final UnsignedInteger minorVersion) {
        return this.toBuilder().minorVersion(minorVersion).build();
    }

    /**
     * Returns a new UadpDataSetMessage with modified field
     *
     * @param picoSeconds UnsignedShort
     * @return UadpDataSetMessage
     */
    public UadpDataSetMessage withPicoSeconds(final UnsignedShort picoSeconds) {
        return this.toBuilder().picoSeconds(picoSeconds).build();
    }

    /**
     * Returns a new UadpDataSetMessage with modified field
     *
     * @param status StatusCode
     * @return UadpDataSetMessage
     */
    public UadpDataSetMessage withStatus(final StatusCode status) {
        return this.toBuilder().status(status).build();
    }

    /**
     * Returns a new UadpDataSetMessage with modified field
     *
     * @param timestamp DateTime
     * @return UadpDataSetMessage
     */
    public UadpDataSetMessage withTimestamp(final DateTime timestamp) {
        return this.toBuilder().timestamp(timestamp).build();
    }

    /**
     * Returns a new UadpDataSetMessage with modified field
     *
     * @param messageSequenceNumber UnsignedShort
     * @return UadpDataSetMessage
     */
    public UadpDataSetMessage withMessageSequenceNumber(final UnsignedShort messageSequenceNumber) {
        return this.toBuilder().messageSequenceNumber(messageSequenceNumber).build();
    }

    /**
     * Returns a new UadpDataSetMessageBuilder
     *
     * @return UadpDataSetMessageBuilder
     */
    public static UadpDataSetMessageBuilder newBuilder() {
        // A new builder holds null for every object field, false for valid and an empty fields
        // map.
        return new UadpDataSetMessageBuilder();
    }

    /**
     * Transforms this UadpDataSetMessage into a builder
     *
     * @return UadpDataSetMessageBuilder
     */
    public UadpDataSetMessageBuilder toBuilder() {
        // The copy is field by field, so a field added to this class has to be added here as well,
        // or toBuilder and every with method will silently drop it.
        final UadpDataSetMessageBuilder builder = newBuilder();
        builder.encoded(this.encoded);
        builder.dataSetClassId(this.dataSetClassId);
        // Entries are copied one at a time into the builder's own mutable map. Changing the
        // builder therefore never touches this instance. Both maps still share the same
        // DataSetField objects.
        for (final Map.Entry<String, DataSetField> e : this.dataSetFields.entrySet()) {
            builder.dataSetField(e.getKey(), e.getValue());
        }
        builder.dataSetMessageType(this.dataSetMessageType);
        builder.dataSetMetaData(this.dataSetMetaData);
        builder.dataSetWriterId(this.dataSetWriterId);
        builder.error(this.error);
        builder.fieldEncodingType(this.fieldEncodingType);
        builder.valid(this.valid);
        builder.majorVersion(this.majorVersion);
        builder.minorVersion(this.minorVersion);
        builder.picoSeconds(this.picoSeconds);
        builder.status(this.status);
        builder.timestamp(this.timestamp);
        builder.messageSequenceNumber(this.messageSequenceNumber);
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
        // The class is final, so this check accepts exactly the cases instanceof would, and
        // equality stays symmetric.
        if (getClass() != o.getClass()) {
            return false;
        }
        final UadpDataSetMessage other = (UadpDataSetMessage) o;
        // The encoded bytes take part in equality. Two messages with equal decoded content but
        // different or missing encoded forms compare unequal.
        if (!EqualityUtil.equal(this.encoded, other.encoded)) {
            return false;
        }
        if (!EqualityUtil.equal(this.dataSetClassId, other.dataSetClassId)) {
            return false;
        }
        if (!EqualityUtil.equal(this.dataSetFields, other.dataSetFields)) {
            return false;
        }
        if (!EqualityUtil.equal(this.dataSetMessageType, other.dataSetMessageType)) {
            return false;
        }
        if (!EqualityUtil.equal(this.dataSetMetaData, other.dataSetMetaData)) {
            return false;
        }
        if (!EqualityUtil.equal(this.dataSetWriterId, other.dataSetWriterId)) {
            return false;
        }
        // Exception does not override equals, so errors compare by identity unless their class
        // overrides it. Two separately decoded failures are therefore unequal.
        if (!EqualityUtil.equal(this.error, other.error)) {
            return false;
        }
        if (!EqualityUtil.equal(this.fieldEncodingType, other.fieldEncodingType)) {
            return false;
        }
        // The boolean is autoboxed for the call.
        if (!EqualityUtil.equal(this.valid, other.valid)) {
            return false;
        }
        if (!EqualityUtil.equal(this.majorVersion, other.majorVersion)) {
            return false;
        }
        if (!EqualityUtil.equal(this.minorVersion, other.minorVersion)) {
            return false;
        }
        if (!EqualityUtil.equal(this.picoSeconds, other.picoSeconds)) {
            return false;
        }
        if (!EqualityUtil.equal(this.status, other.status)) {
            return false;
        }
        if (!EqualityUtil.equal(this.timestamp, other.timestamp)) {
            return false;
        }
        if (!EqualityUtil.equal(this.messageSequenceNumber, other.messageSequenceNumber)) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Must hash exactly the fields compared in equals. Adding a field to one without the other
        // breaks the hashCode contract for maps and sets.
        return EqualityUtil.hash(this.encoded, this.dataSetClassId, this.dataSetFields, this.dataSetMessageType, this.dataSetMetaData,
                this.dataSetWriterId, this.error, this.fieldEncodingType, this.valid, this.majorVersion, this.minorVersion,
                this.picoSeconds, this.status, this.timestamp, this.messageSequenceNumber);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Prints the whole encoded ByteString and every field, so the text grows with message
        // size.
        return "PubSubUadpDataSetMessage [ encoded=" + this.encoded + " dataSetClassId=" + this.dataSetClassId + " dataSetFields="
                + this.dataSetFields + " dataSetMessageType=" + this.dataSetMessageType + " dataSetMetaData="
                + this.dataSetMetaData + " dataSetWriterId=" + this.dataSetWriterId + " error=" + this.error + " fieldEncodingType="
                + this.fieldEncodingType + " isValid=" + this.valid + " majorVersion=" + this.majorVersion + " minorVersion=" + this.minorVersion
                + " picoSeconds=" + this.picoSeconds + " status=" + this.status + " timestamp=" + this.timestamp + " messageSequenceNumber=" + this.messageSequenceNumber
                + "]";
    }

    /**
     * Builder for {@link UadpDataSetMessage}
     */
    public static final class UadpDataSetMessageBuilder implements DataSetMessage.Builder, DataSetMessageBuilderBase.Builder {

        /**
         * Default constructor
         */
        protected UadpDataSetMessageBuilder() {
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
         * Data set class id contained in the DataSet
         */
        protected UUID dataSetClassId;

        /**
         * Returns the field dataSetClassId
         *
         * @return UUID
         */
        public UUID getDataSetClassId() {
            return this.dataSetClassId;
        }

        /**
         * Data set fields in this message
         */
        protected Map<String, DataSetField> dataSetFields = new HashMap<>();

        /**
         * Returns the field dataSetFields
         *
         * @return Map
         */
        public Map<String, DataSetField> getDataSetFields() {
            // Returns the builder's live map. Changes made through it show up in every later
            // build, but not in messages already built, since build copies it.
            return this.dataSetFields;
        }

        /**
         * DataSet message type of the message
         */
        protected PubSubDataSetMessageType dataSetMessageType;

        /**
         * Returns the field dataSetMessageType
         *
         * @return PubSubDataSetMessageType
         */
        public PubSubDataSetMessageType getDataSetMessageType() {
            return this.dataSetMessageType;
        }

        /**
         * DataSetMetaData of the contained DataSet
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
         * Writer identification that sent the DataSet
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
         * Actual decoding exception, if decoding failed
         */
        protected Exception error;

        /**
         * Returns the field error
         *
         * @return Exception
         */
        public Exception getError() {
            return this.error;
        }

        /**
         * UADPDataSetMessage field encoding type
         */
        protected PubSubFieldEncodingType fieldEncodingType;

        /**
         * Returns the field fieldEncodingType
         *
         * @return PubSubFieldEncodingType
         */
        public PubSubFieldEncodingType getFieldEncodingType() {
            return this.fieldEncodingType;
        }

        /**
         * Whether this message is valid or not
         */
        protected boolean valid;

        /**
         * Returns the field valid
         *
         * @return boolean
         */
        public boolean isValid() {
            return this.valid;
        }

        /**
         * major version contained in the DataSet
         */
        protected UnsignedInteger majorVersion;

        /**
         * Returns the field majorVersion
         *
         * @return UnsignedInteger
         */
        public UnsignedInteger getMajorVersion() {
            return this.majorVersion;
        }

        /**
         * minor version contained in the DataSet
         */
        protected UnsignedInteger minorVersion;

        /**
         * Returns the field minorVersion
         *
         * @return UnsignedInteger
         */
        public UnsignedInteger getMinorVersion() {
            return this.minorVersion;
        }

        /**
         * Populated PicoSeconds part of the timestamp
         */
        protected UnsignedShort picoSeconds;

        /**
         * Returns the field picoSeconds
         *
         * @return UnsignedShort
         */
        public UnsignedShort getPicoSeconds() {
            return this.picoSeconds;
        }

        /**
         * Status code contained in the DataSet
         */
        protected StatusCode status;

        /**
         * Returns the field status
         *
         * @return StatusCode
         */
        public StatusCode getStatus() {
            return this.status;
        }

        /**
         * Timestamp contained in the DataSet
         */
        protected DateTime timestamp;

        /**
         * Returns the field timestamp
         *
         * @return DateTime
         */
        public DateTime getTimestamp() {
            return this.timestamp;
        }

        /**
         * messageSequenceNumber contained in the DataSet
         */
        protected UnsignedShort messageSequenceNumber;

        /**
         * Returns the field messageSequenceNumber
         *
         * @return UnsignedShort
         */
        public UnsignedShort getMessageSequenceNumber() {
            return this.messageSequenceNumber;
        }

        /**
         * Encoded representation
         *
         * @param encoded
         * @return this builder
         */
        @Override
        public UadpDataSetMessageBuilder encoded(final ByteString encoded) {
            this.encoded = encoded;
            return this;
        }

        /**
         * Data set class id contained in the DataSet
         *
         * @param dataSetClassId
         * @return this builder
         */
        @Override
        public UadpDataSetMessageBuilder dataSetClassId(final UUID dataSetClassId) {
            this.dataSetClassId = dataSetClassId;
            return this;
        }

        /**
         * Sets an entry into map dataSetFields
         *
         * @param key key in the dataSetFields
         * @param value value to add
         * @return this builder
         */
        @Override
        public UadpDataSetMessageBuilder dataSetField(final String key, final DataSetField value) {
            // Uses HashMap.put, so a repeated key replaces the earlier field, and null keys and
            // values are accepted.
            this.dataSetFields.put(key, value);
            return this;
        }

        /**
         * DataSet message type of the message
         *
         * @param dataSetMessageType
         * @return this builder
         */
        @Override
        public UadpDataSetMessageBuilder dataSetMessageType(final PubSubDataSetMessageType dataSetMessageType) {
            this.dataSetMessageType = dataSetMessageType;
            return this;
        }

        /**
         * DataSetMetaData of the contained DataSet
         *
         * @param dataSetMetaData
         * @return this builder
         */
        @Override
        public UadpDataSetMessageBuilder dataSetMetaData(final DataSetMetaData dataSetMetaData) {
            this.dataSetMetaData = dataSetMetaData;
            return this;
        }

        /**
         * Writer identification that sent the DataSet
         *
         * @param dataSetWriterId
         * @return this builder
         */
        @Override
        public UadpDataSetMessageBuilder dataSetWriterId(final UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return this;
        }

        /**
         * Actual decoding exception, if decoding failed
         *
         * @param error
         * @return this builder
         */
        @Override
        public UadpDataSetMessageBuilder error(final Exception error) {
            this.error = error;
            return this;
        }

        /**
         * UADPDataSetMessage field encoding type
         *
         * @param fieldEncodingType
         * @return this builder
         */
        @Override
        public UadpDataSetMessageBuilder fieldEncodingType(final PubSubFieldEncodingType fieldEncodingType) {
            this.fieldEncodingType = fieldEncodingType;
            return this;
        }

        /**
         * Whether this message is valid or not
         *
         * @param valid
         * @return this builder
         */
        @Override
        public UadpDataSetMessageBuilder valid(final boolean valid) {
            this.valid = valid;
            return this;
        }

        /**
         * major version contained in the DataSet
         *
         * @param majorVersion
         * @return this builder
         */
        @Override
        public UadpDataSetMessageBuilder majorVersion(final UnsignedInteger majorVersion) {
            this.majorVersion = majorVersion;
            return this;
        }

        /**
         * minor version contained in the DataSet
         *
         * @param minorVersion
         * @return this builder
         */
        @Override
        public UadpDataSetMessageBuilder minorVersion(final UnsignedInteger minorVersion) {
            this.minorVersion = minorVersion;
            return this;
        }

        /**
         * Populated PicoSeconds part of the timestamp
         *
         * @param picoSeconds
         * @return this builder
         */
        @Override
        public UadpDataSetMessageBuilder picoSeconds(final UnsignedShort picoSeconds) {
            this.picoSeconds = picoSeconds;
            return this;
        }

        /**
         * Status code contained in the DataSet
         *
         * @param status
         * @return this builder
         */
        @Override
        public UadpDataSetMessageBuilder status(final StatusCode status) {
            this.status = status;
            return this;
        }

        /**
         * Timestamp contained in the DataSet
         *
         * @param timestamp
         * @return this builder
         */
        @Override
        public UadpDataSetMessageBuilder timestamp(final DateTime timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * messageSequenceNumber contained in the DataSet
         *
         * @param messageSequenceNumber
         * @return this builder
         */
        public UadpDataSetMessageBuilder messageSequenceNumber(final UnsignedShort messageSequenceNumber) {
            this.messageSequenceNumber = messageSequenceNumber;
            return this;
        }

        /**
         * Returns a new UadpDataSetMessage with the parameters of this
         * UadpDataSetMessageBuilder
         *
         * @return UadpDataSetMessage
         */
        public UadpDataSetMessage build() {
            // The builder stays usable after this call. Each build takes a fresh copy of the
            // fields map, but all other fields are shared by reference with the built message.
            return new UadpDataSetMessage(this.encoded, this.dataSetClassId, this.dataSetFields, this.dataSetMessageType, this.dataSetMetaData,
                    this.dataSetWriterId, this.error, this.fieldEncodingType, this.valid,
                    this.majorVersion, this.minorVersion, this.picoSeconds, this.status,
                    this.timestamp, this.messageSequenceNumber);
        }
    }
}
