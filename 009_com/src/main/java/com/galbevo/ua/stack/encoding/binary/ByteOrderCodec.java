package com.galbevo.ua.stack.encoding.binary;

import java.io.ByteArrayOutputStream;
import java.nio.ByteOrder;

/**
 * Byte order sensitive decoding and encoding for types Integer, Long, Short.
 * Leverages {@link LittleEndianCodec} for little-endian data.
 */
public class ByteOrderCodec {

  /**
   * Constructor for utility class.
   */
  private ByteOrderCodec() {
    // utility class
  }

  /**
   * Decode an int from the first four bytes of a byte array.
   * 
   * @param bytes The encoded value
   * @param byteOrder The encoding of the value
   * @return The int as modified by the given byteOrder
   */
  public static int readInt(final byte[] bytes, final ByteOrder byteOrder) {
    // Any order other than BIG_ENDIAN, null included, is decoded as little-endian. bytes[0] is
    // left unmasked because its sign lands in bit 31, so {0x80,0,0,1} gives -2147483647. Fewer
    // than four bytes throws ArrayIndexOutOfBoundsException.
    return byteOrder == ByteOrder.BIG_ENDIAN
        ? bytes[0] << 24 | (bytes[1] & 0xff) << 16 | (bytes[2] & 0xff) << 8
            | (bytes[3] & 0xff)
        : LittleEndianCodec.readInt(bytes);

  }

  /**
   * Decode a long from the first eight bytes of a byte array.
   * 
   * @param bytes The encoded value
   * @param byteOrder The encoding of the value
   * @return The long as modified by the given byteOrder
   */
  public static long readLong(final byte[] bytes, final ByteOrder byteOrder) {
    // bytes[0] is cast to long before shifting so it reaches bit 63. The 0xffL masks stop sign
    // extension from setting upper bits, so 0xFF in bytes[7] adds 255, not -1.
    return byteOrder == ByteOrder.BIG_ENDIAN
        ? (long) bytes[0] << 56 | (bytes[1] & 0xffL) << 48
            | (bytes[2] & 0xffL) << 40 | (bytes[3] & 0xffL) << 32
            | (bytes[4] & 0xffL) << 24 | (bytes[5] & 0xffL) << 16
            | (bytes[6] & 0xffL) << 8 | (bytes[7] & 0xffL)
        : LittleEndianCodec.readLong(bytes);

  }

  /**
   * Decode a short from the first two bytes of a byte array.
   * 
   * @param bytes The encoded value
   * @param byteOrder The encoding of the value
   * @return The short as modified by the given byteOrder
   */
  public static short readShort(final byte[] bytes, final ByteOrder byteOrder) {
    // The cast to short drops the bits above 15, so bytes[1] needs no mask. {0x12,0x34} gives
    // 0x1234 = 4660.
    return byteOrder == ByteOrder.BIG_ENDIAN
        ? (short) (bytes[0] << 8 | (bytes[1] & 0xff))
        : LittleEndianCodec.readShort(bytes);
  }

  /**
   * Concat byte array's.
   * 
   * @param one The first array
   * @param two The second array
   * @return The concatenation of the input arrays
   */
  public static byte[] concat(final byte[] one, final byte[] two) {
    // This write overload declares no IOException. A null array throws NullPointerException.
    final ByteArrayOutputStream byteArrayOutputStream =
        new ByteArrayOutputStream();
    byteArrayOutputStream.write(one, 0, one.length);
    byteArrayOutputStream.write(two, 0, two.length);
    return byteArrayOutputStream.toByteArray();
  }

  /**
   * Encode an int to four byte array.
   * 
   * @param value The value
   * @param byteOrder The encoding of the value
   * @return The encoded bytes
   */
  public static byte[] intToBytes(final int value,
      final ByteOrder byteOrder) {
    // Example: 0x01020304 gives {1,2,3,4}, and the little-endian path gives {4,3,2,1}.
    if (byteOrder == ByteOrder.BIG_ENDIAN) {
      final byte[] dst = new byte[4];
      dst[0] = (byte) ((value >> 24) & 0xff);
      dst[1] = (byte) ((value >> 16) & 0xff);
      dst[2] = (byte) ((value >> 8) & 0xff);
      dst[3] = (byte) ((value) & 0xff);
      return dst;
    }
    return LittleEndianCodec.intToBytes(value);

  }

  /**
   * @param byteArray
   * @return Is the given byte array empty
   */
  public static boolean isEmpty(final byte[] byteArray) {
    // Null and zero length are treated alike.
    return byteArray == null || byteArray.length == 0;
  }

  /**
   * Encode a long to eight byte array.
   * 
   * @param value The value
   * @param byteOrder The encoding of the value
   * @return The encoded bytes
   */
  public static byte[] longToBytes(final long value, final ByteOrder byteOrder) {
    if (byteOrder == ByteOrder.BIG_ENDIAN) {
      final byte[] dst = new byte[8];
      dst[0] = (byte) ((value >> 56) & 0xff);
      dst[1] = (byte) ((value >> 48) & 0xff);
      dst[2] = (byte) ((value >> 40) & 0xff);
      dst[3] = (byte) ((value >> 32) & 0xff);
      dst[4] = (byte) ((value >> 24) & 0xff);
      dst[5] = (byte) ((value >> 16) & 0xff);
      dst[6] = (byte) ((value >> 8) & 0xff);
      dst[7] = (byte) ((value) & 0xff);
      return dst;
    }
    return LittleEndianCodec.longToBytes(value);

  }

  /**
   * Reverse the bytes of a byte array.
   * 
   * @param in The in array, may be null
   * @return The out array, or the input itself if it is null or empty
   */
  public static byte[] reverse(final byte[] in) {
    // Null or empty input is returned as the same reference, not a copy. Otherwise a new array is
    // built and the input is left unchanged.
    if (in == null || in.length == 0) {
      return in;
    }
    final byte[] out = new byte[in.length];
    for (int i = 0; i < in.length; i++) {
      out[i] = in[in.length - 1 - i];
    }
    return out;
  }

  /**
   * Encode a short to two byte array.
   * 
   * @param value The value
   * @param byteOrder The encoding of the value
   * @return The encoded bytes
   */
  public static byte[] shortToBytes(final short value,
      final ByteOrder byteOrder) {
    if (byteOrder == ByteOrder.BIG_ENDIAN) {
      final byte[] dst = new byte[2];
      dst[0] = (byte) ((value >> 8) & 0xff);
      dst[1] = (byte) ((value) & 0xff);
      return dst;
    }
    return LittleEndianCodec.shortToBytes(value);

  }

  /**
   * Write an int to byte array.
   * 
   * @param value The value
   * @param dst The destination array
   * @param offset The offset in the destination array
   * @param byteOrder The encoding of the value
   * @return The dst
   */
  public static byte[] writeInt(final int value, final byte[] dst, int offset,
      final ByteOrder byteOrder) {
    // offset is a local copy, so the caller must advance its own offset by 4. dst needs room for
    // offset+3; otherwise the leading bytes are written before the exception.
    if (byteOrder == ByteOrder.BIG_ENDIAN) {
      dst[offset++] = (byte) ((value >> 24) & 0xff);
      dst[offset++] = (byte) ((value >> 16) & 0xff);
      dst[offset++] = (byte) ((value >> 8) & 0xff);
      dst[offset] = (byte) ((value) & 0xff);
      return dst;
    }
    return LittleEndianCodec.writeInt(value, dst, offset);

  }

  /**
   * Write a long to byte array.
   * 
   * @param value The value
   * @param dst The destination array
   * @param offset The offset in the destination array
   * @param byteOrder The encoding of the value
   * @return The dst
   */
  public static byte[] writeLong(final long value, final byte[] dst,
      int offset,
      final ByteOrder byteOrder) {
    // The caller advances its offset by 8. dst needs room for offset+7, or a partial write
    // precedes the exception.
    if (byteOrder == ByteOrder.BIG_ENDIAN) {
      dst[offset++] = (byte) ((value >> 56) & 0xff);
      dst[offset++] = (byte) ((value >> 48) & 0xff);
      dst[offset++] = (byte) ((value >> 40) & 0xff);
      dst[offset++] = (byte) ((value >> 32) & 0xff);
      dst[offset++] = (byte) ((value >> 24) & 0xff);
      dst[offset++] = (byte) ((value >> 16) & 0xff);
      dst[offset++] = (byte) ((value >> 8) & 0xff);
      dst[offset] = (byte) ((value) & 0xff);
      return dst;
    }
    return LittleEndianCodec.writeLong(value, dst, offset);

  }

  /**
   * Write a short to byte array.
   * 
   * @param value The value
   * @param dst The destination array
   * @param offset The offset in the destination array
   * @param byteOrder The encoding of the value
   * @return The dst
   */
  public static byte[] writeShort(final short value, final byte[] dst,
      int offset,
      final ByteOrder byteOrder) {
    // The caller advances its offset by 2. dst needs room for offset+1.
    if (byteOrder == ByteOrder.BIG_ENDIAN) {
      dst[offset++] = (byte) ((value >> 8) & 0xff);
      dst[offset] = (byte) ((value) & 0xff);
      return dst;
    }
    return LittleEndianCodec.writeShort(value, dst, offset);

  }
}
