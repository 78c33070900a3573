// Stands in for the framework host's ByteBuffer: a growable byte array written at its end.
package javax.baja.nre.util;

import java.util.Arrays;

public class ByteBuffer
{
  public ByteBuffer() { this(64); }

  public ByteBuffer(int initialSize) { bytes = new byte[Math.max(1, initialSize)]; }

  public void write(int b)
  {
    if (length == bytes.length) bytes = Arrays.copyOf(bytes, bytes.length * 2);
    bytes[length++] = (byte)b;
  }

  public void write(byte[] b) { write(b, 0, b.length); }

  public void write(byte[] b, int off, int len) { for (int i = 0; i < len; i++) write(b[off + i]); }

  /** The backing array; only the first getLength() bytes are data. */
  public byte[] getBytes() { return bytes; }

  public int getLength() { return length; }

  public void reset() { length = 0; }

  public byte[] toByteArray() { return Arrays.copyOf(bytes, length); }

  private byte[] bytes;
  private int length;
}
