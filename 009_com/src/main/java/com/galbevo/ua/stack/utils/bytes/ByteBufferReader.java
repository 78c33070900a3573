package com.galbevo.ua.stack.utils.bytes;

import com.galbevo.ua.stack.encoding.binary.BinaryDecoder;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The binary reader over a {@link ByteBuffer}: reads from the buffer's position on, and every
 * read moves that position, so a BinaryDecoder made from this reader and the buffer's owner see
 * the same position.
 */
public class ByteBufferReader extends BinaryDecoder {

  private final ByteBuffer buffer;

  public ByteBufferReader(ByteBuffer buffer) {
    super(buffer);
    this.buffer = buffer;
  }

  public ByteBufferReader order(ByteOrder order) {
    buffer.order(order);
    return this;
  }

  /** A short in the buffer's byte order. */
  public short getShort() {
    return buffer.getShort();
  }

  public ByteBufferReader get(byte[] dst, int offset, int length) {
    buffer.get(dst, offset, length);
    return this;
  }
}
