package com.galbevo.ua.stack.encoding.binary;

/**
 * Little-endian decoding and encoding for types Integer, Long, Short.
 */
public class LittleEndianCodec {

  /**
   * Constructor for utility class.
   */
  private LittleEndianCodec() {
  }

  /**
   * Decode an int from the first four bytes of a byte array.
   * 
   * @param bytes The encoded value
   * @return The decoded int
   */
  public static int readInt(final byte[] bytes) {
    // Byte 3 is masked and shifted 24, which still fills the sign bit, so {0,0,0,0x80} decodes to
    // Integer.MIN_VALUE.
    return bytes[0] & 0xff | (bytes[1] & 0xff) << 8 | (bytes[2] & 0xff) << 16
        | (bytes[3] & 0xff) << 24;

  }

  /**
   * Decode a long from the first eight bytes of a byte array.
   * 
   * @param bytes The encoded value
   * @return The decoded long
   */
  public static long readLong(final byte[] bytes) {
    // Only bytes[7] skips the mask, so its sign lands in bit 63. The masks on the others keep sign
    // extension from overwriting higher bytes.
    return bytes[0] & 0xffL | (bytes[1] & 0xffL) << 8
        | (bytes[2] & 0xffL) << 16 | (bytes[3] & 0xffL) << 24
        | (bytes[4] & 0xffL) << 32 | (bytes[5] & 0xffL) << 40
        | (bytes[6] & 0xffL) << 48 | (long) bytes[7] << 56;

  }

  /**
   * Decode a short from the first two bytes of a byte array.
   * 
   * @param bytes The encoded value
   * @return The decoded short
   */
  public static short readShort(byte[] bytes) {
    // bytes[1] carries the sign, and the cast drops bits above 15. {0x34,0x12} gives 0x1234.
    return (short) (bytes[0] & 0xff | (bytes[1] << 8));

  }

  /**
   * Encode an int to four byte array.
   * 
   * @param value The value
   * @return The encoded bytes
   */
  public static byte[] intToBytes(int value) {
    // Example: 0x01020304 gives {4,3,2,1}, least significant byte first.
    final byte[] dst = new byte[4];
    dst[0] = (byte) ((value) & 0xff);
    dst[1] = (byte) ((value >> 8) & 0xff);
    dst[2] = (byte) ((value >> 16) & 0xff);
    dst[3] = (byte) ((value >> 24) & 0xff);
    return dst;
  }

  /**
   * Encode a long to eight byte array.
   * 
   * @param value The value
   * @return The encoded bytes
   */
  public static byte[] longToBytes(long value) {
    byte[] dst = new byte[8];
    dst[0] = (byte) ((value) & 0xffL);
    dst[1] = (byte) ((value >> 8) & 0xffL);
    dst[2] = (byte) ((value >> 16) & 0xffL);
    dst[3] = (byte) ((value >> 24) & 0xffL);
    dst[4] = (byte) ((value >> 32) & 0xffL);
    dst[5] = (byte) ((value >> 40) & 0xffL);
    dst[6] = (byte) ((value >> 48) & 0xffL);
    dst[7] = (byte) ((value >> 56) & 0xffL);
    return dst;
  }

  /**
   * Encode a short to two byte array.
   * 
   * @param value The value
   * @return The encoded bytes
   */
  public static byte[] shortToBytes(short value) {
    byte[] dst = new byte[2];
    dst[0] = (byte) ((value) & 0xff);
    dst[1] = (byte) ((value >> 8) & 0xff);
    return dst;
  }

  /**
   * Write an int to byte array.
   * 
   * @param value The value
   * @param dst The destination array
   * @param offset The offset in the destination array
   * @return The dst
   */
  public static byte[] writeInt(final int value, final byte[] dst,
      int offset) {
    // offset is local, so the caller advances by 4 itself. dst needs room for offset+3.
    dst[offset++] = (byte) ((value) & 0xff);
    dst[offset++] = (byte) ((value >> 8) & 0xff);
    dst[offset++] = (byte) ((value >> 16) & 0xff);
    dst[offset] = (byte) ((value >> 24) & 0xff);
    return dst;

  }

  /**
   * Write a long to byte array.
   * 
   * @param value The value
   * @param dst The destination array
   * @param offset The offset in the destination array
   * @return The dst
   */
  public static byte[] writeLong(final long value, final byte[] dst,
      int offset) {
    // The caller advances by 8. dst needs room for offset+7, or earlier bytes are written before
    // the exception.
    dst[offset++] = (byte) ((value) & 0xffL);
    dst[offset++] = (byte) ((value >> 8) & 0xffL);
    dst[offset++] = (byte) ((value >> 16) & 0xffL);
    dst[offset++] = (byte) ((value >> 24) & 0xffL);
    dst[offset++] = (byte) ((value >> 32) & 0xffL);
    dst[offset++] = (byte) ((value >> 40) & 0xffL);
    dst[offset++] = (byte) ((value >> 48) & 0xffL);
    dst[offset] = (byte) ((value >> 56) & 0xffL);
    return dst;

  }

  /**
   * Write a short to byte array.
   * 
   * @param value The value
   * @param dst The destination array
   * @param offset The offset in the destination array
   * @return The dst
   */
  public static byte[] writeShort(final short value, final byte[] dst,
      int offset) {
    // The caller advances by 2. dst needs room for offset+1.
    dst[offset++] = (byte) ((value) & 0xff);
    dst[offset] = (byte) ((value >> 8) & 0xff);
    return dst;

  }
}
