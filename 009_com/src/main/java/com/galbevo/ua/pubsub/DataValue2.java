/*
 * Carries one immutable dataset field value: the Variant itself, its status code, source and
 * server timestamps and the field encoding type, assembled with the nested Builder. Built
 * instances are read through the overridden getters and copied back out with toBuilder for
 * changes. They are compared and hashed over all five values.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.time.Instant;

public final class DataValue2 extends DataSetFieldValue {

    /**
     * Chainable and unvalidated: build passes whatever the five fields hold, so any value never
     * set keeps its default below.
     */
    public static final class Builder {

        protected PubSubFieldEncodingType encodingType;

        /**
         * Unset timestamps stay Instant.MIN, the earliest instant java.time supports, rather than
         * null. The getters on a built value return null for them only if null was set explicitly.
         */
        protected Instant serverTimestamp = Instant.MIN;

        protected Instant sourceTimestamp = Instant.MIN;

        /**
         * Status defaults to StatusCode.GOOD, while encodingType and value default to null.
         */
        protected StatusCode statusCode = StatusCode.GOOD;

        protected Variant value;

        protected Builder() {
        }

        public PubSubFieldEncodingType getEncodingType() {
            return encodingType;
        }

        public Instant getServerTimestamp() {
            return serverTimestamp;
        }

        public Instant getSourceTimestamp() {
            return sourceTimestamp;
        }

        public StatusCode getStatusCode() {
            return statusCode;
        }

        public Variant getValue() {
            return value;
        }

        public DataValue2.Builder setEncodingType(final PubSubFieldEncodingType encodingType) {
            this.encodingType = encodingType;
            return this;
        }

        public DataValue2.Builder setServerTimestamp(final Instant serverTimestamp) {
            this.serverTimestamp = serverTimestamp;
            return this;
        }

        public DataValue2.Builder setSourceTimestamp(final Instant sourceTimestamp) {
            this.sourceTimestamp = sourceTimestamp;
            return this;
        }

        public DataValue2.Builder setStatusCode(final StatusCode statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public DataValue2.Builder setValue(final Variant value) {
            this.value = value;
            return this;
        }

        /**
         * The builder can be reused: each build takes the current five references, and later
         * setter calls do not affect instances already built.
         */
        public DataValue2 build() {
            return new DataValue2(encodingType, serverTimestamp, sourceTimestamp, statusCode, value);
        }
    }

    private final PubSubFieldEncodingType encodingType;

    private final Instant serverTimestamp;

    private final Instant sourceTimestamp;

    private final StatusCode statusCode;

    private final Variant value;

    private DataValue2(final PubSubFieldEncodingType encodingType, final Instant serverTimestamp, final Instant sourceTimestamp, final StatusCode statusCode, final Variant value) {
        this.encodingType = encodingType;
        this.serverTimestamp = serverTimestamp;
        this.sourceTimestamp = sourceTimestamp;
        this.statusCode = statusCode;
        this.value = value;
    }

    @Override
    public PubSubFieldEncodingType getEncodingType(){
        return encodingType;
    }

    @Override
    public Instant getServerTimestamp(){
        return serverTimestamp;
    }

    @Override
    public Instant getSourceTimestamp(){
        return sourceTimestamp;
    }

    @Override
    public StatusCode getStatusCode(){
        return statusCode;
    }

    @Override
    public Variant getValue(){
        return value;
    }

    public static DataValue2.Builder newBuilder() {
        return new DataValue2.Builder();
    }

    /**
     * Starts from a new builder and copies all five values, so the builder can be changed and
     * rebuilt without touching this object; toBuilder().build() equals this instance.
     */
    public DataValue2.Builder toBuilder() {
        final DataValue2.Builder builder = newBuilder();
        builder.setEncodingType(encodingType);
        builder.setServerTimestamp(serverTimestamp);
        builder.setSourceTimestamp(sourceTimestamp);
        builder.setStatusCode(statusCode);
        builder.setValue(value);
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact same class; with the class final, this rejects every other type,
        // including other DataSetFieldValue subclasses.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final DataValue2 other = (DataValue2) obj;
        if (!ObjectUtils.deepEquals(this.encodingType, other.encodingType)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.serverTimestamp, other.serverTimestamp)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.sourceTimestamp, other.sourceTimestamp)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.statusCode, other.statusCode)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal field values produce equal
        // hash codes.
        return ObjectUtils.hashValues(encodingType, serverTimestamp, sourceTimestamp, statusCode, value);
    }

    @Override
    public String toString() {
        // The label reads PubSubDataValue, and the values appear in constructor order.
        return "PubSubDataValue [ " + "encodingType=" + encodingType + " serverTimestamp=" + serverTimestamp + " sourceTimestamp=" + sourceTimestamp + " statusCode=" + statusCode + " value=" + value + "]";
    }
}
