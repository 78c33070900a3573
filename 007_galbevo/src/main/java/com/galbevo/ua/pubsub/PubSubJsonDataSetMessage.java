/*
 * Immutable value holding the sixteen properties of a DataSetMessage, which can only be set
 * through the nested Builder. Construction goes through newBuilder() or toBuilder(), then setters,
 * then build(), which passes every builder field to the private constructor. Each withX method
 * copies the message into a fresh builder, replaces one property and builds a new instance, so the
 * original never changes. The field map is the only mutable input, and the constructor snapshots
 * it, so a builder can keep being edited and rebuilt without affecting messages it already
 * produced.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class PubSubJsonDataSetMessage extends BaseDataSetMessage {
    /**
     * Raw bytes kept next to the separate properties; this class neither produces nor parses them,
     * it only stores, compares and prints the value given to the builder.
     */
    private final ByteString encoded;
    private final java.util.UUID dataSetClassId;
    /**
     * An unmodifiable map owned by this instance, never the builder's map itself, so a message
     * cannot change after build().
     */
    private final Map<String, DataSetField> dataSetFields;
    private final PubSubDataSetMessageType dataSetMessageType;
    private final DataSetMetaData dataSetMetaData;
    private final UnsignedShort dataSetWriterId;
    /**
     * Stored as given and independent of valid; nothing in this class sets one from the other, so
     * a message can carry an error while valid is true, or no error while valid is false.
     */
    private final Exception error;
    private final PubSubFieldEncodingType fieldEncodingType;
    /**
     * Primitive, so unlike the other properties it cannot be null; a builder that never calls
     * setValid yields false.
     */
    private final boolean valid;
    private final UnsignedInteger majorVersion;
    private final UnsignedInteger minorVersion;
    private final UnsignedShort picoSeconds;
    private final StatusCode status;
    private final DateTime timestamp;
    private final UnsignedInteger messageSequenceNumber;
    private final PublisherId publisherId;

    private PubSubJsonDataSetMessage(ByteString encoded, UUID dataSetClassId, Map<String, DataSetField> dataSetFields, PubSubDataSetMessageType dataSetMessageType, DataSetMetaData dataSetMetaData, UnsignedShort dataSetWriterId, Exception error, PubSubFieldEncodingType fieldEncodingType, boolean valid, UnsignedInteger majorVersion, UnsignedInteger minorVersion, UnsignedShort picoSeconds, StatusCode status, DateTime timestamp, UnsignedInteger messageSequenceNumber, PublisherId publisherId) {
        this.encoded = encoded;
        this.dataSetClassId = dataSetClassId;
        // Copying into a new HashMap before wrapping detaches the message from the builder's map:
        // after build(), further putDataSetField calls on the same builder change only later
        // builds. The wrapper makes put or remove through getDataSetFields throw
        // UnsupportedOperationException. A null map here would throw NullPointerException, but the
        // builder always passes its own initialised map.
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
        this.publisherId = publisherId;
    }

    /**
     * Returns the stored object itself; no copy is made here.
     */
    public ByteString getEncoded() {
        return encoded;
    }

    @Override
    public java.util.UUID getDataSetClassId() {
        return dataSetClassId;
    }

    /**
     * Unmodifiable copy of the fields given to the builder.
     */
    @Override
    public Map<String, DataSetField> getDataSetFields() {
        // Only the map structure is copied at build time; the DataSetField values are the same
        // objects the builder held.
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
        return fieldEncodingType;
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

    @Override
    public UnsignedInteger getMessageSequenceNumber() {
        return messageSequenceNumber;
    }

    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }

    /**
     * Every with method follows this pattern: toBuilder copies all sixteen properties, including a
     * fresh copy of the field map; one setter overwrites a single property; build makes a new
     * message. For example, m.withEncoded(b) returns a message that matches m in every property
     * except encoded, while m still returns its old bytes.
     */
    public PubSubJsonDataSetMessage withEncoded(ByteString encoded) {
        return toBuilder()
            .setEncoded(encoded)
            .build();
    }

    public PubSubJsonDataSetMessage withDataSetClassId(java.util.UUID dataSetClassId) {
        return toBuilder()
            .setDataSetClassId(dataSetClassId)
            .build();
    }

    public PubSubJsonDataSetMessage withDataSetMessageType(PubSubDataSetMessageType dataSetMessageType) {
        return toBuilder()
            .setDataSetMessageType(dataSetMessageType)
            .build();
    }

    public PubSubJsonDataSetMessage withDataSetMetaData(DataSetMetaData dataSetMetaData) {
        return toBuilder()
            .setDataSetMetaData(dataSetMetaData)
            .build();
    }

    public PubSubJsonDataSetMessage withDataSetWriterId(UnsignedShort dataSetWriterId) {
        return toBuilder()
            .setDataSetWriterId(dataSetWriterId)
            .build();
    }

    public PubSubJsonDataSetMessage withError(Exception error) {
        return toBuilder()
            .setError(error)
            .build();
    }

    public PubSubJsonDataSetMessage withFieldEncodingType(PubSubFieldEncodingType fieldEncodingType) {
        return toBuilder()
            .setFieldEncodingType(fieldEncodingType)
            .build();
    }

    /**
     * Only the flag changes; any stored error is carried over unchanged whatever the new value is.
     */
    public PubSubJsonDataSetMessage withValid(boolean valid) {
        return toBuilder()
            .setValid(valid)
            .build();
    }

    public PubSubJsonDataSetMessage withMajorVersion(UnsignedInteger majorVersion) {
        return toBuilder()
            .setMajorVersion(majorVersion)
            .build();
    }

    public PubSubJsonDataSetMessage withMinorVersion(UnsignedInteger minorVersion) {
        return toBuilder()
            .setMinorVersion(minorVersion)
            .build();
    }

    public PubSubJsonDataSetMessage withPicoSeconds(UnsignedShort picoSeconds) {
        return toBuilder()
            .setPicoSeconds(picoSeconds)
            .build();
    }

    public PubSubJsonDataSetMessage withStatus(StatusCode status) {
        return toBuilder()
            .setStatus(status)
            .build();
    }

    public PubSubJsonDataSetMessage withTimestamp(DateTime timestamp) {
        return toBuilder()
            .setTimestamp(timestamp)
            .build();
    }

    public PubSubJsonDataSetMessage withMessageSequenceNumber(UnsignedInteger messageSequenceNumber) {
        return toBuilder()
            .setMessageSequenceNumber(messageSequenceNumber)
            .build();
    }

    public PubSubJsonDataSetMessage withPublisherId(PublisherId rawPublisherId) {
        return toBuilder()
            .setPublisherId(rawPublisherId)
            .build();
    }

    /**
     * Starts from an empty field map, valid false and every other property null. Outside this
     * package, this and toBuilder are the only ways to get a Builder, because its constructor is
     * protected.
     */
    public static PubSubJsonDataSetMessage.Builder newBuilder() {
        return new PubSubJsonDataSetMessage.Builder();
    }

    /**
     * Copies field entries one by one with putDataSetField rather than handing over the map, so
     * the builder gets its own mutable HashMap that it can add to while this message's
     * unmodifiable map stays untouched.
     */
    public PubSubJsonDataSetMessage.Builder toBuilder() {

        final PubSubJsonDataSetMessage.Builder builder = newBuilder();

        builder.setEncoded(encoded);

        builder.setDataSetClassId(dataSetClassId);

        // Keys come from a map, so no duplicate keys arrive here and the builder ends up with
        // exactly the same entries; the iteration order does not matter.
        for (final Map.Entry<String, DataSetField> entry : dataSetFields.entrySet()) {
            builder.putDataSetField(entry.getKey(), entry.getValue());
        }

        builder.setDataSetMessageType(dataSetMessageType);

        builder.setDataSetMetaData(dataSetMetaData);

        builder.setDataSetWriterId(dataSetWriterId);

        builder.setError(error);

        builder.setFieldEncodingType(fieldEncodingType);

        builder.setValid(valid);

        builder.setMajorVersion(majorVersion);

        builder.setMinorVersion(minorVersion);

        builder.setPicoSeconds(picoSeconds);

        builder.setStatus(status);

        builder.setTimestamp(timestamp);

        builder.setMessageSequenceNumber(messageSequenceNumber);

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

        final PubSubJsonDataSetMessage other = (PubSubJsonDataSetMessage) o;

        if (!ObjectUtil.equal(encoded, other.encoded))
            return false;

        if (!ObjectUtil.equal(dataSetClassId, other.dataSetClassId))
            return false;

        if (!ObjectUtil.equal(dataSetFields, other.dataSetFields))
            return false;

        if (!ObjectUtil.equal(dataSetMessageType, other.dataSetMessageType))
            return false;

        if (!ObjectUtil.equal(dataSetMetaData, other.dataSetMetaData))
            return false;

        if (!ObjectUtil.equal(dataSetWriterId, other.dataSetWriterId))
            return false;

        if (!ObjectUtil.equal(error, other.error))
            return false;

        if (!ObjectUtil.equal(fieldEncodingType, other.fieldEncodingType))
            return false;

        if (!ObjectUtil.equal(valid, other.valid))
            return false;

        if (!ObjectUtil.equal(majorVersion, other.majorVersion))
            return false;

        if (!ObjectUtil.equal(minorVersion, other.minorVersion))
            return false;

        if (!ObjectUtil.equal(picoSeconds, other.picoSeconds))
            return false;

        if (!ObjectUtil.equal(status, other.status))
            return false;

        if (!ObjectUtil.equal(timestamp, other.timestamp))
            return false;

        if (!ObjectUtil.equal(messageSequenceNumber, other.messageSequenceNumber))
            return false;

        if (!ObjectUtil.equal(publisherId, other.publisherId))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the sixteen values that equals compares, which keeps the two consistent.
        // A new property must be added to the constructor, toBuilder, equals, hashCode and
        // toString together.
        return ObjectUtil.hash(encoded, dataSetClassId, dataSetFields, dataSetMessageType, dataSetMetaData, dataSetWriterId, error, fieldEncodingType, valid, majorVersion, minorVersion, picoSeconds, status, timestamp, messageSequenceNumber, publisherId);
    }

    @Override
    public String toString() {
        // Prints every property, including the whole field map and the error's own toString; the
        // valid flag appears under the label isValid.
        return "PubSubJsonDataSetMessage [ encoded=" + encoded + " dataSetClassId=" + dataSetClassId + " dataSetFields=" + dataSetFields + " dataSetMessageType=" + dataSetMessageType + " dataSetMetaData=" + dataSetMetaData + " dataSetWriterId=" + dataSetWriterId + " error=" + error + " fieldEncodingType=" + fieldEncodingType + " isValid=" + valid + " majorVersion=" + majorVersion + " minorVersion=" + minorVersion + " picoSeconds=" + picoSeconds + " status=" + status + " timestamp=" + timestamp + " messageSequenceNumber=" + messageSequenceNumber + " publisherId=" + publisherId + "]";
    }

    /**
     * Mutable and reusable: setters overwrite and return this for chaining, and build() can be
     * called any number of times, each call snapshotting the current state into a new message.
     */
    public static final class Builder implements DataSetMessage.Builder, EncodedMessage.Builder {
        protected ByteString encoded;
        protected UUID dataSetClassId;
        /**
         * Initialised here so putDataSetField works without any prior setup; the constructor
         * copies this map on each build().
         */
        protected Map<String, DataSetField> dataSetFields = new HashMap<String, DataSetField>();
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

        protected Builder() {
        }

        public ByteString getEncoded() {
            return this.encoded;
        }

        public java.util.UUID getDataSetClassId() {
            return this.dataSetClassId;
        }

        /**
         * Returns the live map, not a copy, so entries a caller adds or removes through it are
         * seen by the next build(), just as if putDataSetField had been used.
         */
        public Map<String, DataSetField> getDataSetFields() {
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

        @Override
        public PubSubJsonDataSetMessage.Builder setEncoded(ByteString encoded) {
            this.encoded = encoded;
            return this;
        }

        @Override
        public PubSubJsonDataSetMessage.Builder setDataSetClassId(java.util.UUID dataSetClassId) {
            this.dataSetClassId = dataSetClassId;
            return this;
        }

        @Override
        public PubSubJsonDataSetMessage.Builder putDataSetField(String key, DataSetField value) {
            // Uses HashMap semantics, so a repeated key replaces the earlier value:
            // putDataSetField("a", x) then putDataSetField("a", y) builds a message in which "a"
            // maps only to y. Null keys and values are accepted. A single entry can only be
            // removed through getDataSetFields.
            this.dataSetFields.put(key, value);
            return this;
        }

        @Override
        public PubSubJsonDataSetMessage.Builder setDataSetMessageType(PubSubDataSetMessageType dataSetMessageType) {
            this.dataSetMessageType = dataSetMessageType;
            return this;
        }

        @Override
        public PubSubJsonDataSetMessage.Builder setDataSetMetaData(DataSetMetaData dataSetMetaData) {
            this.dataSetMetaData = dataSetMetaData;
            return this;
        }

        @Override
        public PubSubJsonDataSetMessage.Builder setDataSetWriterId(UnsignedShort dataSetWriterId) {
            this.dataSetWriterId = dataSetWriterId;
            return this;
        }

        @Override
        public PubSubJsonDataSetMessage.Builder setError(Exception error) {
            this.error = error;
            return this;
        }

        @Override
        public PubSubJsonDataSetMessage.Builder setFieldEncodingType(PubSubFieldEncodingType fieldEncodingType) {
            this.fieldEncodingType = fieldEncodingType;
            return this;
        }

        @Override
        public PubSubJsonDataSetMessage.Builder setValid(boolean valid) {
            this.valid = valid;
            return this;
        }

        @Override
        public PubSubJsonDataSetMessage.Builder setMajorVersion(UnsignedInteger majorVersion) {
            this.majorVersion = majorVersion;
            return this;
        }

        @Override
        public PubSubJsonDataSetMessage.Builder setMinorVersion(UnsignedInteger minorVersion) {
            this.minorVersion = minorVersion;
            return this;
        }

        @Override
        public PubSubJsonDataSetMessage.Builder setPicoSeconds(UnsignedShort picoSeconds) {
            this.picoSeconds = picoSeconds;
            return this;
        }

        @Override
        public PubSubJsonDataSetMessage.Builder setStatus(StatusCode status) {
            this.status = status;
            return this;
        }

        @Override
        public PubSubJsonDataSetMessage.Builder setTimestamp(DateTime timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public PubSubJsonDataSetMessage.Builder setMessageSequenceNumber(UnsignedInteger messageSequenceNumber) {
            this.messageSequenceNumber = messageSequenceNumber;
            return this;
        }

        public PubSubJsonDataSetMessage.Builder setPublisherId(PublisherId publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        /**
         * Passes the builder's map itself and the private constructor takes the copy, so a message
         * built before further putDataSetField calls lacks the entries added later.
         */
        public PubSubJsonDataSetMessage build() {
            return new PubSubJsonDataSetMessage(this.encoded, this.dataSetClassId, this.dataSetFields, this.dataSetMessageType, this.dataSetMetaData, this.dataSetWriterId, this.error, this.fieldEncodingType, this.valid, this.majorVersion, this.minorVersion, this.picoSeconds, this.status, this.timestamp, this.messageSequenceNumber, this.publisherId);
        }
    }
}
