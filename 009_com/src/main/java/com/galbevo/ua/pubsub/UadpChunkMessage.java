/*
 * Immutable value for one chunk of a UADP DataSetMessage: its encoded bytes, the chunk data, its
 * offset, the message sequence number and the total size, built only through its Builder.
 * getPayload and the builder's withPayload both work on the encoded bytes, not on chunkData.
 * equals and hashCode cover all five fields, so two chunks are equal only when every field matches
 * deeply.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

final class UadpChunkMessage extends UadpChunkMessage2 {

    /**
     * Returned by getPayload; the PayloadCarrier payload is this encoded form, not chunkData.
     */
    private final ByteString encoded;

    private final ByteString chunkData;

    private final UnsignedInteger chunkOffset;

    private final UnsignedShort messageSequenceNumber;

    private final UnsignedInteger totalSize;

    /**
     * Private, so instances come only from Builder.build; fields are stored as given, nulls
     * included.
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
    public ByteString getPayload() {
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

    public static UadpChunkMessage.Builder builder() {
        return new UadpChunkMessage.Builder();
    }

    /**
     * Copies every field into a fresh builder, so changing the copy and building again leaves this
     * instance untouched; the ByteString references themselves are shared.
     */
    public UadpChunkMessage.Builder toBuilder() {
        UadpChunkMessage.Builder builder = builder();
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
        // Compares getClass rather than using instanceof; with the class final, this only rules
        // out objects of other types.
        if (getClass() != o.getClass()) {
            return false;
        }
        UadpChunkMessage other = (UadpChunkMessage) o;
        if (!ObjectUtils.deepEquals(encoded, other.encoded)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(chunkData, other.chunkData)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(chunkOffset, other.chunkOffset)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(messageSequenceNumber, other.messageSequenceNumber)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(totalSize, other.totalSize)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal chunks always get equal hash
        // codes.
        return ObjectUtils.hashValues(encoded, chunkData, chunkOffset, messageSequenceNumber, totalSize);
    }

    @Override
    public String toString() {
        return "UadpChunkMessage [ encoded=" + encoded + " chunkData=" + chunkData + " chunkOffset=" + chunkOffset
                + " messageSequenceNumber=" + messageSequenceNumber + " totalSize=" + totalSize + "]";
    }

    /**
     * Mutable builder with no validation; build may be called repeatedly, and each call makes a
     * new message from the current fields.
     */
    public static final class Builder implements PayloadCarrier.PayloadCarrierBuilder {

        protected ByteString encoded;

        protected ByteString chunkData;

        protected UnsignedInteger chunkOffset;

        protected UnsignedShort messageSequenceNumber;

        protected UnsignedInteger totalSize;

        protected Builder() {}

        public ByteString getPayload() {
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

        public UadpChunkMessage.Builder setEncoded(ByteString encoded) {
            this.encoded = encoded;
            return this;
        }

        public UadpChunkMessage.Builder setChunkData(ByteString chunkData) {
            this.chunkData = chunkData;
            return this;
        }

        public UadpChunkMessage.Builder setChunkOffset(UnsignedInteger chunkOffset) {
            this.chunkOffset = chunkOffset;
            return this;
        }

        public UadpChunkMessage.Builder setMessageSequenceNumber(UnsignedShort messageSequenceNumber) {
            this.messageSequenceNumber = messageSequenceNumber;
            return this;
        }

        public UadpChunkMessage.Builder setTotalSize(UnsignedInteger totalSize) {
            this.totalSize = totalSize;
            return this;
        }

        public UadpChunkMessage build() {
            return new UadpChunkMessage(encoded, chunkData, chunkOffset, messageSequenceNumber, totalSize);
        }

        /**
         * Lets generic payload code set the encoded bytes, returning the same builder for
         * chaining.
         */
        @Override
        public PayloadCarrier.PayloadCarrierBuilder withPayload(ByteString payload) {
            return setEncoded(payload);
        }
    }
}
