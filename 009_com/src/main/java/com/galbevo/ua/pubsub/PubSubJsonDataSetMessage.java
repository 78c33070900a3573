/*
 * Holds one JSON data set message as an immutable value: the raw payload bytes, the named field
 * values, and header values such as writer id, versions, status, timestamp, sequence number and
 * publisher id. Instances come only from the nested builder, reached through builder() or through
 * toBuilder() on an existing message, and build() hands every builder value to the private
 * constructor. The constructor takes its own copy of the field map, so a builder can keep
 * changing, or build again, without touching messages it already built. equals, hashCode and
 * toString all cover the same sixteen fields, so equal messages always hash alike.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class PubSubJsonDataSetMessage extends WriterGroupConf {

    /**
     * Raw encoded payload returned by getPayload. It is stored exactly as the builder gave it, and
     * nothing in this class derives it from dataSetFields or the header values, or derives them
     * from it.
     */
    private final ByteString encoded;
    private final UUID dataSetClassId;
    /**
     * Unmodifiable copy keyed by field name. Callers of getDataSetFields can read it, but any put
     * or remove on it throws UnsupportedOperationException.
     */
    private final Map<String, DataValue2> dataSetFields;
    private final PubSubDataSetMessageType dataSetMessageType;
    private final DataSetMetaData dataSetMetaData;
    private final UnsignedShort dataSetWriterId;
    /**
     * Error recorded alongside the message values; the valid flag is set on its own through the
     * builder and is not computed from this.
     */
    private final Exception error;
    private final PubSubFieldEncodingType fieldEncodingType;
    /**
     * Primitive boolean, so a builder on which setValid or withValid was never called yields false
     * rather than null.
     */
    private final boolean valid;
    private final UnsignedInteger majorVersion;
    private final UnsignedInteger minorVersion;
    private final UnsignedShort picoSeconds;
    private final StatusCode status;
    private final DateTime timestamp;
    /**
     * Exposed through getSequenceNumber, whose name differs from this field's name.
     */
    private final UnsignedInteger messageSequenceNumber;
    private final PublisherId publisherId;

    /**
     * Returns a fresh builder whose field map is empty and whose other values are null, with valid
     * false.
     */
    public static PubSubJsonDataSetMessageBuilder builder() {
        return new PubSubJsonDataSetMessageBuilder();
    }

    /**
     * Private, so build() on the nested builder is the only way to create an instance. No argument
     * is checked, so any header value may arrive here as null and is stored as null.
     */
    private PubSubJsonDataSetMessage(
            ByteString encoded,
            UUID dataSetClassId,
            Map<String, DataValue2> dataSetFields,
            PubSubDataSetMessageType dataSetMessageType,
            DataSetMetaData dataSetMetaData,
            UnsignedShort dataSetWriterId
            , Exception error
            , PubSubFieldEncodingType fieldEncodingType
            , boolean isValid
            , UnsignedInteger majorVersion
            , UnsignedInteger minorVersion
            , UnsignedShort picoSeconds
            , StatusCode status
            , DateTime timestamp
            , UnsignedInteger messageSequenceNumber
            , PublisherId publisherId) {
        this.encoded = encoded;
        this.dataSetClassId = dataSetClassId;
        // The map is copied into a new HashMap before it is wrapped, so later putDataSetField
        // calls on the same builder do not show up in this message. A null map would make the
        // HashMap constructor throw NullPointerException. The builder's map starts as an empty
        // HashMap, and no shown setter replaces it.
        this.dataSetFields =
                Collections.unmodifiableMap(new HashMap<>(dataSetFields));
        this.dataSetMessageType = dataSetMessageType;
        this.dataSetMetaData = dataSetMetaData;
        this.dataSetWriterId = dataSetWriterId;
        this.error = error;
        this.fieldEncodingType = fieldEncodingType;
        this.valid = isValid;
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
        this.picoSeconds = picoSeconds;
        this.status = status;
        this.timestamp = timestamp;
        this.messageSequenceNumber = messageSequenceNumber;
        this.publisherId = publisherId;
    }

    /**
     * Returns the bytes that setEncoded or setPayload stored on the builder.
     */
    @Override
    public ByteString getPayload() {
        return encoded;
    }

    @Override
    public UUID getDataSetClassId() {
        return dataSetClassId;
    }

    /**
     * The returned map is read-only. To change fields, call toBuilder, then putDataSetField, then
     * build, which gives a new message.
     */
    @Override
    public Map<String, DataValue2> getDataSetFields() {
        return dataSetFields;
    }

    @Override
    public PubSubDataSetMessageType getDataSetMessageType() {
        return dataSetMessageType;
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
    public Exception getError() {
        return error;
    }

    @Override
    public PubSubFieldEncodingType getFieldEncodingType() {
        return this.fieldEncodingType;
    }

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public UnsignedInteger getMajorVersion() {
        return majorVersion;
    }

    @Override
    public UnsignedInteger getMinorVersion() {
        return minorVersion;
    }

    @Override
    public UnsignedShort getPicoSeconds() {
        return picoSeconds;
    }

    @Override
    public StatusCode getStatus() {
        return status;
    }

    @Override
    public DateTime getTimestamp() {
        return timestamp;
    }

    /**
     * @return the message sequence number
     */
    @Override
    public UnsignedInteger getSequenceNumber() {
        return messageSequenceNumber;
    }

    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }

    /**
     * Returns a builder preloaded with every value of this message, so a caller can change a few
     * values and build a new message. The fields are added again one by one with putDataSetField
     * into the builder's own HashMap rather than by handing over the unmodifiable map, whose put
     * would throw. For example, a message with fields a and b gives a builder whose map holds a
     * and b and still accepts c.
     */
    public PubSubJsonDataSetMessageBuilder toBuilder() {
        final PubSubJsonDataSetMessageBuilder builder = builder();
        builder.setEncoded(this.encoded);
        builder.setDataSetClassId(this.dataSetClassId);
        for (Map.Entry<String, DataValue2> entry : this.dataSetFields.entrySet()) {
            builder.putDataSetField(entry.getKey(), entry.getValue());
        }
        builder.setDataSetMessageType(this.dataSetMessageType);
        builder.setDataSetMetaData(this.dataSetMetaData);
        builder.setDataSetWriterId(this.dataSetWriterId);
        builder.setError(this.error);
        builder.setFieldEncodingType(this.fieldEncodingType);
        builder.setValid(this.valid);
        builder.setMajorVersion(this.majorVersion);
        builder.setMinorVersion(this.minorVersion);
        builder.setPicoSeconds(this.picoSeconds);
        builder.setStatus(this.status);
        builder.setTimestamp(this.timestamp);
        builder.setMessageSequenceNumber(this.messageSequenceNumber);
        builder.setPublisherId(this.publisherId);
        return builder;
    }

    /**
     * Requires the same runtime class, then compares the sixteen fields in declaration order with
     * ObjectUtils.deepEquals and returns false at the first pair that differs.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        // Uses getClass rather than instanceof, so an object of any other class is unequal even
        // when its getters return the same values.
        if (getClass() != other.getClass()) {
            return false;
        }
        PubSubJsonDataSetMessage that = (PubSubJsonDataSetMessage) other;
        if (!ObjectUtils.deepEquals(this.encoded, that.encoded)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.dataSetClassId, that.dataSetClassId)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.dataSetFields, that.dataSetFields)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.dataSetMessageType, that.dataSetMessageType)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.dataSetMetaData, that.dataSetMetaData)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.dataSetWriterId, that.dataSetWriterId)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.error, that.error)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.fieldEncodingType, that.fieldEncodingType)) {
            return false;
        }
        // valid is boxed so the primitive goes through the same Object-based comparison as the
        // other fields.
        if (!ObjectUtils.deepEquals(Boolean.valueOf(this.valid), Boolean.valueOf(that.valid))) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.majorVersion, that.majorVersion)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.minorVersion, that.minorVersion)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.picoSeconds, that.picoSeconds)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.status, that.status)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.timestamp, that.timestamp)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.messageSequenceNumber, that.messageSequenceNumber)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.publisherId, that.publisherId)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes exactly the fields that equals compares, so two equal messages get the same hash.
     * valid is autoboxed to fit the varargs call.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(this.encoded, this.dataSetClassId, this.dataSetFields,
                this.dataSetMessageType, this.dataSetMetaData,
                this.dataSetWriterId, this.error, this.fieldEncodingType,
                this.valid, this.majorVersion, this.minorVersion,
                this.picoSeconds, this.status, this.timestamp,
                this.messageSequenceNumber, this.publisherId);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. The valid flag appears under the label isValid,
        // and the sequence number under messageSequenceNumber.
        return "PubSubJsonDataSetMessage"
                + " [ encoded=" + this.encoded
                + " dataSetClassId=" + this.dataSetClassId
                + " dataSetFields=" + this.dataSetFields
                + " dataSetMessageType=" + this.dataSetMessageType
                + " dataSetMetaData=" + this.dataSetMetaData
                + " dataSetWriterId=" + this.dataSetWriterId
                + " error=" + this.error
                + " fieldEncodingType=" + this.fieldEncodingType
                + " isValid=" + this.valid
                + " majorVersion=" + this.majorVersion
                + " minorVersion=" + this.minorVersion
                + " picoSeconds=" + this.picoSeconds
                + " status=" + this.status
                + " timestamp=" + this.timestamp
                + " messageSequenceNumber=" + this.messageSequenceNumber
                + " publisherId=" + this.publisherId
                + "]";
    }

    /**
     * A builder for {@link PubSubJsonDataSetMessage}.
     */
    public static final class PubSubJsonDataSetMessageBuilder
            implements
            DataSetMessage.DataSetMessageBuilder,
            BinaryPayload.Builder
             {
        /**
         * Mutable counterparts of the message fields. Each one stays null, or false for valid,
         * until a set or with method assigns it.
         */
        protected ByteString encoded;

        protected UUID dataSetClassId;
        /**
         * Starts as an empty HashMap so putDataSetField can add to it straight away. Because build
         * copies it, one builder can build several messages, each taking the fields present at its
         * own build call.
         */
        protected Map<String, DataValue2> dataSetFields = new HashMap<String, DataValue2>();
        protected PubSubDataSetMessageType dataSetMessageType;
        protected DataSetMetaData dataSetMetaData;
        protected UnsignedShort dataSetWriterId;
        protected Exception error;
        protected PubSubFieldEncodingType fieldEncodingType;
        protected boolean valid;
        protected UnsignedInteger majorVersion;
        protected UnsignedInteger minorVersion;
        protected UnsignedShort picoSeconds;
        protected StatusCode status;
        protected DateTime timestamp;
        protected UnsignedInteger messageSequenceNumber;
        protected PublisherId publisherId;

        /**
         * Protected on a final class, so only code in this package can create a builder; builder()
         * and toBuilder() are the routes used here.
         */
        protected PubSubJsonDataSetMessageBuilder() {
        }

        public ByteString getEncoded() {
            return this.encoded;
        }

        public UUID getDataSetClassId() {
            return this.dataSetClassId;
        }

        /**
         * Returns the live builder map, not a copy, so any change a caller makes to it is seen by
         * the next build().
         */
        public Map<String, DataValue2> getDataSetFields() {
            return this.dataSetFields;
        }

        public PubSubDataSetMessageType getDataSetMessageType() {
            return this.dataSetMessageType;
        }

        public DataSetMetaData getDataSetMetaData() {
            return this.dataSetMetaData;
        }

        public UnsignedShort getDataSetWriterId() {
            return this.dataSetWriterId;
        }

        public Exception getError() {
            return this.error;
        }

        public PubSubFieldEncodingType getFieldEncodingType() {
            return this.fieldEncodingType;
        }

        public boolean isValid() {
            return this.valid;
        }

        public UnsignedInteger getMajorVersion() {
            return this.majorVersion;
        }

        public UnsignedInteger getMinorVersion() {
            return this.minorVersion;
        }

        public UnsignedShort getPicoSeconds() {
            return this.picoSeconds;
        }

        public StatusCode getStatus() {
            return this.status;
        }

        public DateTime getTimestamp() {
            return this.timestamp;
        }

        public UnsignedInteger getMessageSequenceNumber() {
            return this.messageSequenceNumber;
        }

        public PublisherId getPublisherId() {
            return this.publisherId;
        }

        public PubSubJsonDataSetMessageBuilder setEncoded(
                ByteString encoded) {
            this.encoded = encoded;
            return this;
        }

        public PubSubJsonDataSetMessageBuilder setDataSetClassId(
                UUID dataSetClassId) {
            this.dataSetClassId = dataSetClassId;
            return this;
        }

        /**
         * Adds or replaces one field. A name that is already present is overwritten: putting x
         * with value v1 and then x with value v2 leaves only v2. HashMap also accepts a null name
         * as a key.
         */
        public PubSubJsonDataSetMessageBuilder putDataSetField(
                String fieldName, DataValue2 value) {
            this.dataSetFields.put(fieldName, value);
            return this;
        }

        public PubSubJsonDataSetMessageBuilder setDataSetMessageType(
                PubSubDataSetMessageType dataSetMessageType) {
            this.dataSetMessageType = dataSetMessageType;
            return this;
        }

        public PubSubJsonDataSetMessageBuilder setDataSetMetaData(
                DataSetMetaData dataSetMetaData) {
            this.dataSetMetaData = dataSetMetaData;
            return this;
        }

        public PubSubJsonDataSetMessageBuilder setDataSetWriterId(
                UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return this;
        }

        public PubSubJsonDataSetMessageBuilder setError(Exception error) {
            this.error = error;
            return this;
        }

        public PubSubJsonDataSetMessageBuilder setFieldEncodingType(
                PubSubFieldEncodingType fieldEncodingType) {
            this.fieldEncodingType = fieldEncodingType;
            return this;
        }

        /**
         * There is no unset state for this primitive; false is the starting value.
         */
        public PubSubJsonDataSetMessageBuilder setValid(boolean valid) {
            this.valid = valid;
            return this;
        }

        public PubSubJsonDataSetMessageBuilder setMajorVersion(
                UnsignedInteger majorVersion) {
            this.majorVersion = majorVersion;
            return this;
        }

        public PubSubJsonDataSetMessageBuilder setMinorVersion(
                UnsignedInteger minorVersion) {
            this.minorVersion = minorVersion;
            return this;
        }

        public PubSubJsonDataSetMessageBuilder setPicoSeconds(
                UnsignedShort picoSeconds) {
            this.picoSeconds = picoSeconds;
            return this;
        }

        public PubSubJsonDataSetMessageBuilder setStatus(
                StatusCode status) {
            this.status = status;
            return this;
        }

        public PubSubJsonDataSetMessageBuilder setTimestamp(
                DateTime timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public PubSubJsonDataSetMessageBuilder setMessageSequenceNumber(
                UnsignedInteger messageSequenceNumber) {
            this.messageSequenceNumber = messageSequenceNumber;
            return this;
        }

        public PubSubJsonDataSetMessageBuilder setPublisherId(
                PublisherId publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        /**
         * Passes all current builder values to the private constructor, which copies the field
         * map. Nothing is validated here, so any header value left unset becomes null, or false
         * for valid, in the message.
         */
        public PubSubJsonDataSetMessage build() {
            return new PubSubJsonDataSetMessage(this.encoded, this.dataSetClassId, this.dataSetFields,
                    this.dataSetMessageType, this.dataSetMetaData, this.dataSetWriterId, this.error,
                    this.fieldEncodingType, this.valid, this.majorVersion, this.minorVersion,
                    this.picoSeconds, this.status, this.timestamp, this.messageSequenceNumber,
                    this.publisherId);
        }

        /**
         * The with methods implement DataSetMessage.DataSetMessageBuilder. Each one delegates to
         * the matching set method and returns this same builder typed as the interface, so both
         * styles change the same state.
         */
        @Override
        public DataSetMessage.DataSetMessageBuilder withTimestamp(DateTime time) {
            return setTimestamp(time);
        }

        @Override
        public DataSetMessage.DataSetMessageBuilder withStatus(StatusCode code) {
            return setStatus(code);
        }

        @Override
        public DataSetMessage.DataSetMessageBuilder withPicoSeconds(UnsignedShort value) {
            return setPicoSeconds(value);
        }

        @Override
        public DataSetMessage.DataSetMessageBuilder withMinorVersion(UnsignedInteger value) {
            return setMinorVersion(value);
        }

        @Override
        public DataSetMessage.DataSetMessageBuilder withMajorVersion(UnsignedInteger value) {
            return setMajorVersion(value);
        }

        @Override
        public DataSetMessage.DataSetMessageBuilder withValid(boolean value) {
            return setValid(value);
        }

        @Override
        public DataSetMessage.DataSetMessageBuilder withFieldEncodingType(PubSubFieldEncodingType type) {
            return setFieldEncodingType(type);
        }

        @Override
        public DataSetMessage.DataSetMessageBuilder withError(Exception e) {
            return setError(e);
        }

        @Override
        public DataSetMessage.DataSetMessageBuilder withDataSetWriterId(UnsignedShort value) {
            return setDataSetWriterId(value);
        }

        @Override
        public DataSetMessage.DataSetMessageBuilder withDataSetMetaData(DataSetMetaData metaData) {
            return setDataSetMetaData(metaData);
        }

        @Override
        public DataSetMessage.DataSetMessageBuilder withDataSetMessageType(PubSubDataSetMessageType type) {
            return setDataSetMessageType(type);
        }

        @Override
        public DataSetMessage.DataSetMessageBuilder withDataSetClassId(UUID uuid) {
            return setDataSetClassId(uuid);
        }

        /**
         * Follows the same rule as putDataSetField: a repeated field name overwrites the earlier
         * value.
         */
        @Override
        public DataSetMessage.DataSetMessageBuilder withDataSetField(String fieldName, DataValue2 value) {
            return putDataSetField(fieldName, value);
        }

        /**
         * Fulfils BinaryPayload.Builder. The payload is stored as the encoded field, which
         * getPayload returns on the built message.
         */
        @Override
        public BinaryPayload.Builder setPayload(ByteString payload) {
            return setEncoded(payload);
        }
    }
}
