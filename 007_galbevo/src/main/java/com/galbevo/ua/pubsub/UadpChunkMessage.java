/*
 * Immutable value for one chunk of a UADP message. It holds the encoded bytes, the chunk's own
 * bytes, its offset, the message sequence number and the total size. Builder gathers the five
 * fields and build creates the instance. toBuilder copies them back, so each with method returns a
 * new chunk with one field changed. Builder also implements the shared message builder interface,
 * whose setEncodedData is routed to setEncoded. equals and hashCode cover all five fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

final class UadpChunkMessage extends UadpChunk {

    /**
     * The class never derives encoded from chunkData or the reverse; each is stored exactly as
     * passed to the builder.
     */
    private final ByteString encoded;
    private final ByteString chunkData;
    /**
     * No relation between chunkOffset, the length of chunkData and totalSize is checked here.
     */
    private final UnsignedInteger chunkOffset;
    private final UnsignedShort messageSequenceNumber;
    private final UnsignedInteger totalSize;

    /**
     * Private, so instances come only from Builder.build, which passes the fields unchecked; any
     * of them may be null.
     */
    private UadpChunkMessage(ByteString encoded, ByteString chunkData, UnsignedInteger chunkOffset,
            UnsignedShort messageSequenceNumber, UnsignedInteger totalSize) {
        this.encoded = encoded;
        this.chunkData = chunkData;
        this.chunkOffset = chunkOffset;
        this.messageSequenceNumber = messageSequenceNumber;
        this.totalSize = totalSize;
    }

    @Override
    public ByteString getEncoded() {
        return encoded;
    }

    @Override
    public ByteString getChunkData() {
        return chunkData;
    }

    @Override
    public UnsignedInteger getChunkOffset() {
        return chunkOffset;
    }

    @Override
    public UnsignedShort getMessageSequenceNumber() {
        return messageSequenceNumber;
    }

    @Override
    public UnsignedInteger getTotalSize() {
        return totalSize;
    }

    /**
     * Each with method rebuilds through toBuilder, so the other four fields carry over unchanged
     * and this chunk stays as it was.
     */
    public UadpChunkMessage withEncoded(ByteString encoded) {
        return toBuilder().setEncoded(encoded).build();
    }

    public UadpChunkMessage withChunkData(ByteString chunkData) {
        return toBuilder().setChunkData(chunkData).build();
    }

    public UadpChunkMessage withChunkOffset(UnsignedInteger chunkOffset) {
        return toBuilder().setChunkOffset(chunkOffset).build();
    }

    public UadpChunkMessage withMessageSequenceNumber(UnsignedShort messageSequenceNumber) {
        return toBuilder().setMessageSequenceNumber(messageSequenceNumber).build();
    }

    public UadpChunkMessage withTotalSize(UnsignedInteger totalSize) {
        return toBuilder().setTotalSize(totalSize).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Copies every field, so calling build on the result straight away yields a chunk equal to
     * this one.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setEncoded(encoded);
        builder.setChunkData(chunkData);
        builder.setChunkOffset(chunkOffset);
        builder.setMessageSequenceNumber(messageSequenceNumber);
        builder.setTotalSize(totalSize);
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
        // Exact class check; since the class is final, this matches only other UadpChunkMessage
        // instances.
        if (getClass() != o.getClass()) {
            return false;
        }
        UadpChunkMessage other = (UadpChunkMessage) o;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!com.galbevo.ua.ObjectUtils.equal(encoded, other.encoded)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(chunkData, other.chunkData)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(chunkOffset, other.chunkOffset)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(messageSequenceNumber, other.messageSequenceNumber)) {
            return false;
        }
        if (!com.galbevo.ua.ObjectUtils.equal(totalSize, other.totalSize)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return com.galbevo.ua.ObjectUtils.hash(encoded, chunkData, chunkOffset, messageSequenceNumber, totalSize);
    }

    @Override
    public String toString() {
        return "UadpChunkMessage [ encoded=" + encoded + " chunkData=" + chunkData + " chunkOffset=" + chunkOffset
                + " messageSequenceNumber=" + messageSequenceNumber + " totalSize=" + totalSize + "]";
    }

    /**
     * Mutable builder whose fields start null until set. build does not require any of them to be
     * present.
     */
    public static final class Builder implements DataSetMessageBuilderBase.Builder {
        protected ByteString encoded;
        protected ByteString chunkData;
        protected UnsignedInteger chunkOffset;
        protected UnsignedShort messageSequenceNumber;
        protected UnsignedInteger totalSize;

        protected Builder() {}

        public ByteString getEncoded() {
            return encoded;
        }

        public ByteString getChunkData() {
            return chunkData;
        }

        public UnsignedInteger getChunkOffset() {
            return chunkOffset;
        }

        public UnsignedShort getMessageSequenceNumber() {
            return messageSequenceNumber;
        }

        public UnsignedInteger getTotalSize() {
            return totalSize;
        }

        public Builder setEncoded(ByteString encoded) {
            this.encoded = encoded;
            return this;
        }

        public Builder setChunkData(ByteString chunkData) {
            this.chunkData = chunkData;
            return this;
        }

        public Builder setChunkOffset(UnsignedInteger chunkOffset) {
            this.chunkOffset = chunkOffset;
            return this;
        }

        public Builder setMessageSequenceNumber(UnsignedShort messageSequenceNumber) {
            this.messageSequenceNumber = messageSequenceNumber;
            return this;
        }

        public Builder setTotalSize(UnsignedInteger totalSize) {
            this.totalSize = totalSize;
            return this;
        }

        public UadpChunkMessage build() {
            return new UadpChunkMessage(encoded, chunkData, chunkOffset, messageSequenceNumber, totalSize);
        }

        /**
         * Satisfies the shared builder interface by delegating to setEncoded, so code holding only
         * that interface can set the encoded bytes. The return value is this same builder.
         */
        @Override
        public DataSetMessageBuilderBase.Builder setEncodedData(ByteString encoded) {
            return setEncoded(encoded);
        }
    }
}
