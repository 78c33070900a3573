/*
 * Carries one field value: the Variant, its StatusCode, server and source timestamps, and the
 * field encoding type. Instances are made only through Builder, whose build passes its five
 * current values to the private constructor. toBuilder copies all five back into a new builder so
 * a changed copy can be made. Equality, hashing and toString all use the same five values.
 */
package com.galbevo.ua.pubsub;

import java.time.Instant;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

public final class PubSubDataValue extends FieldDataValue {
    private final PubSubFieldEncodingType encodingType;
    private final Instant serverTimestamp;
    private final Instant sourceTimestamp;
    private final StatusCode statusCode;
    private final Variant value;

    /**
     * Private, so callers must go through builder(); nothing is checked, so a null encodingType or
     * value is stored as given.
     */
    private PubSubDataValue(PubSubFieldEncodingType encodingType, Instant serverTimestamp, Instant sourceTimestamp, StatusCode statusCode, Variant value) {
        this.encodingType = encodingType;
        this.serverTimestamp = serverTimestamp;
        this.sourceTimestamp = sourceTimestamp;
        this.statusCode = statusCode;
        this.value = value;
    }

    @Override
    public PubSubFieldEncodingType getEncodingType() {
        return encodingType;
    }

    @Override
    public Instant getServerTimestamp() {
        return serverTimestamp;
    }

    @Override
    public Instant getSourceTimestamp() {
        return sourceTimestamp;
    }

    @Override
    public StatusCode getStatusCode() {
        return statusCode;
    }

    @Override
    public Variant getValue() {
        return value;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * For example, value.toBuilder().setValue(v).build() yields a copy that differs only in its
     * value, leaving the original unchanged.
     */
    public Builder toBuilder() {
        final Builder builder = builder();
        builder.setEncodingType(encodingType);
        builder.setServerTimestamp(serverTimestamp);
        builder.setSourceTimestamp(sourceTimestamp);
        builder.setStatusCode(statusCode);
        builder.setValue(value);
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) 
            return true;
        if (o == null) 
            return false;
        // Exact class comparison, so only another PubSubDataValue can be equal.
        if (getClass() != o.getClass()) 
            return false;
        final PubSubDataValue other = (PubSubDataValue) o;
        if(!ObjectUtils.equal(encodingType, other.encodingType))
            return false;
        if(!ObjectUtils.equal(serverTimestamp, other.serverTimestamp))
            return false;
        if(!ObjectUtils.equal(sourceTimestamp, other.sourceTimestamp))
            return false;
        if(!ObjectUtils.equal(statusCode, other.statusCode))
            return false;
        if(!ObjectUtils.equal(value, other.value))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same five values as equals, so equal instances get equal hash codes.
        return ObjectUtils.hash(encodingType, serverTimestamp, sourceTimestamp, statusCode, value);
    }

    @Override
    public String toString() {
        return PubSubDataValue.class.getSimpleName() + " [ "
                + "encodingType=" + encodingType
                + " serverTimestamp=" + serverTimestamp
                + " sourceTimestamp=" + sourceTimestamp
                + " statusCode=" + statusCode
                + " value=" + value
        + "]";
    }

    public static final class Builder {
        protected PubSubFieldEncodingType encodingType;
        /**
         * Both timestamps default to Instant.MIN rather than null, so a value built without
         * setting them still returns a non-null Instant from each timestamp getter.
         */
        protected Instant serverTimestamp = Instant.MIN;
        protected Instant sourceTimestamp = Instant.MIN;
        /**
         * Status starts as StatusCode.GOOD; encodingType and value have no default and stay null
         * until set.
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

        public Builder setEncodingType(PubSubFieldEncodingType encodingType) {
            this.encodingType = encodingType;
            return this;
        }

        public Builder setServerTimestamp(Instant serverTimestamp) {
            this.serverTimestamp = serverTimestamp;
            return this;
        }

        public Builder setSourceTimestamp(Instant sourceTimestamp) {
            this.sourceTimestamp = sourceTimestamp;
            return this;
        }

        public Builder setStatusCode(StatusCode statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder setValue(Variant value) {
            this.value = value;
            return this;
        }

        /**
         * Each call creates a new instance from the current builder state, so one builder can
         * produce several values in turn.
         */
        public PubSubDataValue build() {
            return new PubSubDataValue(encodingType, serverTimestamp, sourceTimestamp, statusCode, value);
        }
    }
}
