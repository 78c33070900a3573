/*
 * Holds one published field value: its encoding type, server and source timestamps, status code
 * and Variant value. The fields are final and set only through the nested builder, which fills in
 * defaults for the timestamps and the status code. toBuilder() copies all five values back into a
 * builder, so toBuilder().build() gives an equal value. equals, hashCode and toString all use the
 * same five fields in the same order.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.time.Instant;

/**
 * A field value with its encoding type, timestamps and status.
 */

public final class PubSubDataValue extends PublishedFieldValue {
    private final PubSubFieldEncodingType encodingType;
    private final Instant serverTimestamp;
    private final Instant sourceTimestamp;
    private final StatusCode statusCode;
    private final Variant value;

    /**
     * Private and unchecked, so the builder's defaults are the only values filled in. A null
     * encoding type or value passes straight through.
     */
    private PubSubDataValue(PubSubFieldEncodingType encodingType, Instant serverTimestamp, Instant sourceTimestamp,
            StatusCode statusCode, Variant value) {
        super();
        this.encodingType = encodingType;
        this.serverTimestamp = serverTimestamp;
        this.sourceTimestamp = sourceTimestamp;
        this.statusCode = statusCode;
        this.value = value;
    }

    @Override
    public PubSubFieldEncodingType getEncodingType() {
        return this.encodingType;
    }

    @Override
    public Instant getServerTimestamp() {
        return this.serverTimestamp;
    }

    @Override
    public Instant getSourceTimestamp() {
        return this.sourceTimestamp;
    }

    @Override
    public StatusCode getStatusCode() {
        return this.statusCode;
    }

    @Override
    public Variant getValue() {
        return this.value;
    }

    public static PubSubDataValueBuilder createBuilder() {
        // The new builder has null encoding type and value, both timestamps at Instant.MIN and
        // status StatusCode.GOOD.
        return new PubSubDataValueBuilder();
    }

    public PubSubDataValueBuilder toBuilder() {
        // The builder receives the same references; no value is copied in depth.
        PubSubDataValueBuilder builder = createBuilder();
        builder.setEncodingType(this.encodingType);
        builder.setServerTimestamp(this.serverTimestamp);
        builder.setSourceTimestamp(this.sourceTimestamp);
        builder.setStatusCode(this.statusCode);
        builder.setValue(this.value);

        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class check; since the class is final, only another PubSubDataValue can match.
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        PubSubDataValue other = (PubSubDataValue)obj;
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
        // Uses the same five values that equals compares, so equal values get equal hash codes.
        return ObjectUtils.hashValues(this.encodingType, this.serverTimestamp, this.sourceTimestamp, this.statusCode,
                this.value);
    }

    @Override
    public String toString() {
        // Writes name=value pairs separated by spaces and closed by "]"; null fields print as
        // "null".
        StringBuilder builder = new StringBuilder();
        builder.append("PubSubDataValue [ ");
        builder.append("encodingType=").append(this.encodingType).append(" ");
        builder.append("serverTimestamp=").append(this.serverTimestamp).append(" ");
        builder.append("sourceTimestamp=").append(this.sourceTimestamp).append(" ");
        builder.append("statusCode=").append(this.statusCode).append(" ");
        builder.append("value=").append(this.value).append("]");
        return builder.toString();
    }

    public static final class PubSubDataValueBuilder {

        protected PubSubFieldEncodingType encodingType;
        /**
         * The timestamps default to Instant.MIN, the earliest Instant Java allows, rather than
         * null. A value built without timestamps therefore still returns non-null Instants.
         */
        protected Instant serverTimestamp = Instant.MIN;
        protected Instant sourceTimestamp = Instant.MIN;
        /**
         * A builder whose status is never set produces a value with status GOOD.
         */
        protected StatusCode statusCode = StatusCode.GOOD;
        /**
         * There is no default, so the value stays null unless setValue is called.
         */
        protected Variant value;

        protected PubSubDataValueBuilder() {
            /* internal use only by PubSubDataValue.createBuilder() */ }

        //<editor-fold desc="Getters">

        public PubSubFieldEncodingType getEncodingType() {
            return this.encodingType;
        }

        public Instant getServerTimestamp() {
            return this.serverTimestamp;
        }

        public Instant getSourceTimestamp() {
            return this.sourceTimestamp;
        }

        public StatusCode getStatusCode() {
            return this.statusCode;
        }

        public Variant getValue() {
            return this.value;
        }

        //</editor-fold>

        //<editor-fold desc="Setting methods">

        public PubSubDataValueBuilder setEncodingType(PubSubFieldEncodingType encodingType) {
            // Setters store the argument as given, null included, and return this builder for
            // chaining.
            this.encodingType = encodingType;
            return this;
        }

        public PubSubDataValueBuilder setServerTimestamp(Instant serverTimestamp) {
            this.serverTimestamp = serverTimestamp;
            return this;
        }

        public PubSubDataValueBuilder setSourceTimestamp(Instant sourceTimestamp) {
            this.sourceTimestamp = sourceTimestamp;
            return this;
        }

        public PubSubDataValueBuilder setStatusCode(StatusCode statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public PubSubDataValueBuilder setValue(Variant value) {
            this.value = value;
            return this;
        }

        //</editor-fold>

        public PubSubDataValue build() {
            // Creates a new instance on every call and leaves the builder's state unchanged, so
            // one builder can produce several values.
            return new PubSubDataValue(this.encodingType, this.serverTimestamp, this.sourceTimestamp, this.statusCode,
                    this.value);
        }
    }
}
