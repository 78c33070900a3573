package com.galbevo.ua.stack.builtintypes;

/**
 * An unsigned 32-bit integer of OPC UA, held in a signed Java long.
 */
public final class UnsignedInteger extends Number implements Comparable<UnsignedInteger>, com.galbevo.ua.BitFlags {

  private static final long serialVersionUID = 1L;

  public static final long L_MIN_VALUE = 0L;
  public static final long L_MAX_VALUE = 0xFFFFFFFFL;
  public static final UnsignedInteger MIN_VALUE = new UnsignedInteger(0L);
  public static final UnsignedInteger MAX_VALUE = new UnsignedInteger(L_MAX_VALUE);
  public static final UnsignedInteger ZERO = MIN_VALUE;
  /** Another build's name of {@link #ZERO}. */
  public static final UnsignedInteger dMG = ZERO;
  public static final UnsignedInteger ONE = new UnsignedInteger(1L);
  public static final UnsignedInteger DEFAULT_VALUE = ZERO;
  /** The value of an unknown array dimension. */
  public static final UnsignedInteger NULL_VALUE = ZERO;
  public static final UnsignedInteger[] EMPTY_ARRAY = new UnsignedInteger[0];
  public static final int SIZE = 32;

  private final long value;

  public UnsignedInteger(long value) {
    if (value < L_MIN_VALUE || value > L_MAX_VALUE) {
      throw new IllegalArgumentException("Value " + value + " is out of range of UnsignedInteger");
    }
    this.value = value;
  }

  public UnsignedInteger(int value) {
    this((long) value);
  }

  public UnsignedInteger(String value) {
    this(Long.parseLong(value.trim()));
  }

  public UnsignedInteger(Number value) {
    this(value.longValue());
  }

  public static UnsignedInteger valueOf(long value) {
    if (value == 0L) {
      return ZERO;
    }
    return new UnsignedInteger(value);
  }

  public static UnsignedInteger valueOf(Long value) {
    return value == null ? null : valueOf(value.longValue());
  }

  public static UnsignedInteger valueOf(String value) {
    return parseUnsignedInteger(value);
  }

  /** The value whose low 32 bits are the given bits, read as unsigned. */
  public static UnsignedInteger getFromBits(int bits) {
    return valueOf(bits & 0xFFFFFFFFL);
  }

  public static UnsignedInteger fromBits(int bits) {
    return getFromBits(bits);
  }

  public static UnsignedInteger of(long value) {
    return valueOf(value);
  }

  public static UnsignedInteger fromLong(long value) {
    return valueOf(value);
  }

  public static UnsignedInteger fromInt(int value) {
    return valueOf(value);
  }

  public static UnsignedInteger parseUnsignedInteger(String s) {
    return valueOf(Long.parseLong(s.trim()));
  }

  public UnsignedInteger add(long other) {
    return valueOf(value + other);
  }

  public UnsignedInteger add(UnsignedInteger other) {
    return valueOf(value + other.value);
  }

  public UnsignedInteger subtract(long other) {
    return valueOf(value - other);
  }

  public boolean isBitSet(int bit) {
    return ((value >>> bit) & 1) != 0;
  }

  public long getValue() {
    return value;
  }

  public long toLong() {
    return value;
  }

  @Override
  public int intValue() {
    return (int) value;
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

  /** The value as its raw 32 bits. */
  public int toBits() {
    return (int) value;
  }

  public int compareValue(UnsignedInteger o) {
    return compareTo(o);
  }

  @Override
  public int compareTo(UnsignedInteger o) {
    return Long.compare(value, o.value);
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof UnsignedInteger && ((UnsignedInteger) obj).value == value;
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
