package com.galbevo.ua.stack.encoding.binary;

import com.galbevo.ua.stack.core.IdType;

/**
 * This enum contains the possible ways to encode ids
 */
public enum NodeIdEncoding {
  /**
   * Two byte encoding of a numeric id
   */
  TwoByte((byte) 0x0, IdType.Numeric),
  /**
   * Four byte encoding of a numeric id
   */
  FourByte((byte) 0x1, IdType.Numeric),
  /**
   * Numeric id
   */
  Numeric((byte) 0x2, IdType.Numeric),
  /**
   * String id
   */
  String((byte) 0x3, IdType.String),
  /**
   * GUID id
   */
  Guid((byte) 0x4, IdType.Guid),
  /**
   * ByteString id
   */
  ByteString((byte) 0x5, com.galbevo.ua.stack.core.IdType.Opaque);

  /**
   * Encoding bit values
   */
  public static class EncodingCodes {
    /**
     * These values mirror the bits given to the enum constants above; change both together, or
     * code using these constants and getNodeIdEncoding will disagree.
     */
    public static final byte TWO_BYTE = 0x00;
    public static final byte FOUR_BYTE = 0x01;
    public static final byte NUMERIC = 0x02;
    public static final byte STRING = 0x03;
    public static final byte GUID = 0x04;
    public static final byte BYTE_STRING = 0x05;
  }

  /**
   * @param value the encoding bits
   * @return the encoding with the given bits, or null if there is none
   */
  public static NodeIdEncoding getNodeIdEncoding(int value) {
    // Each byte is widened to int for the comparison. Any value outside 0x00 to 0x05, including
    // negatives, falls through to null, which callers must handle.
    if (value == TwoByte.getBits()) {
      return TwoByte;
    } else if (value == FourByte.getBits()) {
      return FourByte;
    } else if (value == Numeric.getBits()) {
      return Numeric;
    } else if (value == String.getBits()) {
      return String;
    } else if (value == Guid.getBits()) {
      return Guid;
    } else if (value == ByteString.getBits()) {
      return ByteString;
    }
    return null;
  }

  private final byte bits;
  private final IdType identifierType;

  private NodeIdEncoding(byte bits, IdType identifierType) {
    this.bits = bits;
    this.identifierType = identifierType;
  }

  /**
   * @return the bits
   */
  public byte getBits() {
    return this.bits;
  }

  /**
   * @return the identifier type for this NodeId encoding
   */
  public IdType toIdentifierType() {
    return this.identifierType;
  }

}
