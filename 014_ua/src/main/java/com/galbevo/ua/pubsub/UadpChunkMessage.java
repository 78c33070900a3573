/*
 * Holds one chunk of a larger encoded message: the chunk's bytes, their offset within the whole,
 * the whole message's total size and sequence number, and an encoded form. Instances are created
 * only by the nested Builder, either fresh or through toBuilder, which copies all five fields.
 * build() passes the fields exactly as set, so any field never set stays null. equals and hashCode
 * both use the same five fields, so equal chunks hash alike.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.datatypes.ByteBlock;
import com.galbevo.ua.stack.datatypes.SequenceNumber;
import com.galbevo.ua.stack.datatypes.UInt32;

/**
 * Message holding a chunk of encoded message
 */
final class UadpChunkMessage extends UadpChunk {

  /**
   * Returned by getEncodedMessage and set either through encoded or through the generic
   * encodedMessage builder method.
   */
  private final ByteBlock encoded;

  /**
   * chunk's part of the encoded message
   */
  private final ByteBlock chunkData;

  /**
   * Start of chunkData within the whole message of totalSize bytes. For example, a 250-byte
   * message cut into 90-byte pieces gives offsets 0, 90 and 180.
   */
  private final UInt32 chunkOffset;

  /** Message's seqnum */
  private final SequenceNumber messageSequenceNumber;

  /**
   * Total byte length of the whole message. A receiver knows it has every piece once the chunk
   * data adds up to this value.
   */
  private final UInt32 totalSize;

  private UadpChunkMessage(final ByteBlock encoded, final ByteBlock chunkData,
      final UInt32 chunkOffset, final SequenceNumber messageSequenceNumber,
      final UInt32 totalSize) {
    this.encoded = encoded;
    this.chunkData = chunkData;
    this.chunkOffset = chunkOffset;
    this.messageSequenceNumber = messageSequenceNumber;
    this.totalSize = totalSize;
  }

  @Override
  public ByteBlock getEncodedMessage() {
    return encoded;
  }

  @Override
  public ByteBlock getChunkData() {
    return chunkData;
  }

  @Override
  public UInt32 getOffset() {
    return chunkOffset;
  }

  @Override
  public SequenceNumber getMessageNumber() {
    return messageSequenceNumber;
  }

  @Override
  public UInt32 getTotalSize() {
    return totalSize;
  }

  public static UadpChunkMessage.Builder builder() {
    return new UadpChunkMessage.Builder();
  }

  public UadpChunkMessage.Builder toBuilder() {
    final UadpChunkMessage.Builder builder = builder();
    builder.encoded(encoded);
    builder.chunkData(chunkData);
    builder.chunkOffset(chunkOffset);
    builder.messageSequenceNumber(messageSequenceNumber);
    builder.totalSize(totalSize);
    return builder;
  }

  /**
   * The exact class check means no other EncodedMessageHolder type ever equals a chunk message,
   * even if it has the same fields.
   */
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
    final UadpChunkMessage other = (UadpChunkMessage) o;
    if (!ObjectUtils.isEqual(encoded, other.encoded)) {
      return false;
    }
    if (!ObjectUtils.isEqual(chunkData, other.chunkData)) {
      return false;
    }
    if (!ObjectUtils.isEqual(chunkOffset, other.chunkOffset)) {
      return false;
    }
    if (!ObjectUtils.isEqual(messageSequenceNumber, other.messageSequenceNumber)) {
      return false;
    }
    if (!ObjectUtils.isEqual(totalSize, other.totalSize)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return ObjectUtils.hash(encoded, chunkData, chunkOffset,
        messageSequenceNumber, totalSize);
  }

  @Override
  public String toString() {
    return "UadpChunkMessage [ encoded=" + encoded + " chunkData=" + chunkData
        + " chunkOffset=" + chunkOffset + " messageSequenceNumber="
        + messageSequenceNumber + " totalSize=" + totalSize + "]";
  }

  /**
   * A mutable set of fields. It can be reused, and each build() creates a new instance from the
   * values set at that moment.
   */
  public static final class Builder implements EncodedMessageHolder.Builder {
    protected ByteBlock encoded;
    protected ByteBlock chunkData;
    protected UInt32 chunkOffset;
    protected SequenceNumber messageSequenceNumber;
    protected UInt32 totalSize;

    protected Builder() {
    }

    public ByteBlock getEncodedMessage() {
      return encoded;
    }

    public ByteBlock getChunkData() {
      return chunkData;
    }

    public UInt32 getOffset() {
      return chunkOffset;
    }

    public SequenceNumber getMessageNumber() {
      return messageSequenceNumber;
    }

    public UInt32 getTotalSize() {
      return totalSize;
    }

    public UadpChunkMessage.Builder encoded(final ByteBlock encoded) {
      this.encoded = encoded;
      return this;
    }

    public UadpChunkMessage.Builder chunkData(final ByteBlock chunkData) {
      this.chunkData = chunkData;
      return this;
    }

    public UadpChunkMessage.Builder chunkOffset(final UInt32 chunkOffset) {
      this.chunkOffset = chunkOffset;
      return this;
    }

    public UadpChunkMessage.Builder messageSequenceNumber(
        final SequenceNumber messageSequenceNumber) {
      this.messageSequenceNumber = messageSequenceNumber;
      return this;
    }

    public UadpChunkMessage.Builder totalSize(final UInt32 totalSize) {
      this.totalSize = totalSize;
      return this;
    }

    public UadpChunkMessage build() {
      return new UadpChunkMessage(encoded, chunkData, chunkOffset,
          messageSequenceNumber, totalSize);
    }

    /**
     * Implements the generic EncodedMessageHolder.Builder entry point by delegating to encoded,
     * and returns this same builder.
     */
    @Override
    public EncodedMessageHolder.Builder encodedMessage(final ByteBlock encodedMessage) {
      return encoded(encodedMessage);
    }
  }

}
