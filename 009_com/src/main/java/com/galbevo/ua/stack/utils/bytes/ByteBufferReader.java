package com.galbevo.ua.stack.utils.bytes;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads bytes from a {@link ByteBuffer}, from its position on; every read moves the buffer's
 * position, so a BinaryDecoder over this reader and the buffer's owner see the same position.
 */
public class ByteBufferReader {

  private final ByteBuffer buffer;

  public ByteBufferReader(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  /** The buffer read from. */
  public ByteBuffer getBuffer() {
    return buffer;
  }

  public ByteBufferReader order(ByteOrder order) {
    buffer.order(order);
    return this;
  }

  public short getShort() {
    return buffer.getShort();
  }

  public ByteBufferReader get(byte[] dst, int offset, int length) {
    buffer.get(dst, offset, length);
    return this;
  }
}
