package com.galbevo.ua.stack.builtintypes;

/**
 * An unsigned 8-bit integer of OPC UA, held in a signed Java int.
 */
public final class UnsignedByte extends Number implements Comparable<UnsignedByte>, com.galbevo.ua.BitFlags {

  private static final long serialVersionUID = 1L;

  public static final long L_MIN_VALUE = 0L;
  public static final long L_MAX_VALUE = 0xFFL;
  public static final UnsignedByte MIN_VALUE = new UnsignedByte(0L);
  public static final UnsignedByte MAX_VALUE = new UnsignedByte(L_MAX_VALUE);
  public static final UnsignedByte ZERO = MIN_VALUE;
  /** Another build's name of {@link #ZERO}. */
  public static final UnsignedByte dMw = ZERO;
  public static final UnsignedByte ONE = new UnsignedByte(1L);
  public static final UnsignedByte DEFAULT_VALUE = ZERO;
  public static final UnsignedByte[] EMPTY_ARRAY = new UnsignedByte[0];
  public static final int SIZE = 8;

  private final int value;

  public UnsignedByte(long value) {
    if (value < L_MIN_VALUE || value > L_MAX_VALUE) {
      throw new IllegalArgumentException("Value " + value + " is out of range of UnsignedByte");
    }
    this.value = (int) value;
  }

  public UnsignedByte(int value) {
    this((long) value);
  }

  public UnsignedByte(String value) {
    this(Long.parseLong(value.trim()));
  }

  public UnsignedByte(Number value) {
    this(value.longValue());
  }

  public static UnsignedByte valueOf(long value) {
    if (value == 0L) {
      return ZERO;
    }
    return new UnsignedByte(value);
  }

  public static UnsignedByte valueOf(Long value) {
    return value == null ? null : valueOf(value.longValue());
  }

  public static UnsignedByte valueOf(String value) {
    return parseUnsignedByte(value);
  }

  public static UnsignedByte getFromBits(byte bits) {
    return valueOf(bits & 0xFF);
  }

  public static UnsignedByte fromBits(byte bits) {
    return getFromBits(bits);
  }

  public static UnsignedByte of(long value) {
    return valueOf(value);
  }

  public static UnsignedByte fromLong(long value) {
    return valueOf(value);
  }

  public static UnsignedByte fromInt(int value) {
    return valueOf(value);
  }

  public static UnsignedByte parseUnsignedByte(String s) {
    return valueOf(Long.parseLong(s.trim()));
  }

  public UnsignedByte add(long other) {
    return valueOf(value + other);
  }

  public UnsignedByte add(UnsignedByte other) {
    return valueOf(value + other.value);
  }

  public UnsignedByte subtract(long other) {
    return valueOf(value - other);
  }

  public boolean isBitSet(int bit) {
    return ((value >>> bit) & 1) != 0;
  }

  public int getValue() {
    return value;
  }

  public long toLong() {
    return value;
  }

  @Override
  public int intValue() {
    return value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  /** The value as its raw 8 bits. */
  public byte toBits() {
    return (byte) value;
  }

  @Override
  public int compareTo(UnsignedByte o) {
    return Long.compare(value, o.value);
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof UnsignedByte && ((UnsignedByte) obj).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
