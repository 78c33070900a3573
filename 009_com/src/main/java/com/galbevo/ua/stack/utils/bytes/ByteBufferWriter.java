package com.galbevo.ua.stack.utils.bytes;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Writes bytes into a {@link ByteBuffer} from its position on; every write moves the buffer's
 * position.
 */
public class ByteBufferWriter {

  private final ByteBuffer buffer;

  public ByteBufferWriter(ByteBuffer buffer) {
    this.buffer = buffer;
  }

  public ByteBufferWriter order(ByteOrder order) {
    buffer.order(order);
    return this;
  }

  public ByteBufferWriter put(byte[] src) {
    buffer.put(src);
    return this;
  }

  public ByteBufferWriter putShort(short value) {
    buffer.putShort(value);
    return this;
  }

  public ByteBufferWriter putInt(int value) {
    buffer.putInt(value);
    return this;
  }
}
