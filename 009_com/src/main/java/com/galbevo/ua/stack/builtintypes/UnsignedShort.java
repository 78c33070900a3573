package com.galbevo.ua.stack.builtintypes;

/**
 * An unsigned 16-bit integer of OPC UA, held in a signed Java int.
 */
public final class UnsignedShort extends Number implements Comparable<UnsignedShort>, com.galbevo.ua.BitFlags {

  private static final long serialVersionUID = 1L;

  public static final long L_MIN_VALUE = 0L;
  public static final long L_MAX_VALUE = 0xFFFFL;
  public static final UnsignedShort MIN_VALUE = new UnsignedShort(0L);
  public static final UnsignedShort MAX_VALUE = new UnsignedShort(L_MAX_VALUE);
  public static final UnsignedShort ZERO = MIN_VALUE;
  public static final UnsignedShort ONE = new UnsignedShort(1L);
  public static final UnsignedShort DEFAULT_VALUE = ZERO;
  public static final UnsignedShort[] EMPTY_ARRAY = new UnsignedShort[0];
  public static final int SIZE = 16;

  private final int value;

  public UnsignedShort(long value) {
    if (value < L_MIN_VALUE || value > L_MAX_VALUE) {
      throw new IllegalArgumentException("Value " + value + " is out of range of UnsignedShort");
    }
    this.value = (int) value;
  }

  public UnsignedShort(int value) {
    this((long) value);
  }

  public UnsignedShort(String value) {
    this(Long.parseLong(value.trim()));
  }

  public UnsignedShort(Number value) {
    this(value.longValue());
  }

  public static UnsignedShort valueOf(long value) {
    if (value == 0L) {
      return ZERO;
    }
    return new UnsignedShort(value);
  }

  public static UnsignedShort valueOf(Long value) {
    return value == null ? null : valueOf(value.longValue());
  }

  public static UnsignedShort valueOf(String value) {
    return parseUnsignedShort(value);
  }

  public static UnsignedShort getFromBits(short bits) {
    return valueOf(bits & 0xFFFF);
  }

  public static UnsignedShort fromBits(short bits) {
    return getFromBits(bits);
  }

  public static UnsignedShort of(long value) {
    return valueOf(value);
  }

  public static UnsignedShort fromLong(long value) {
    return valueOf(value);
  }

  public static UnsignedShort fromInt(int value) {
    return valueOf(value);
  }

  public static UnsignedShort parseUnsignedShort(String s) {
    return valueOf(Long.parseLong(s.trim()));
  }

  public UnsignedShort add(long other) {
    return valueOf(value + other);
  }

  public UnsignedShort add(UnsignedShort other) {
    return valueOf(value + other.value);
  }

  public UnsignedShort subtract(long other) {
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

  /** The value as its raw 16 bits. */
  public short toBits() {
    return (short) value;
  }

  @Override
  public int compareTo(UnsignedShort o) {
    return Long.compare(value, o.value);
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof UnsignedShort && ((UnsignedShort) obj).value == value;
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
