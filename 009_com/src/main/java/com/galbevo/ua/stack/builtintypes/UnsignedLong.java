package com.galbevo.ua.stack.builtintypes;

import java.math.BigInteger;

/**
 * An unsigned 64-bit integer of OPC UA, held as the raw bits of a Java long.
 */
public final class UnsignedLong extends Number implements Comparable<UnsignedLong>, com.galbevo.ua.BitFlags {

  private static final long serialVersionUID = 1L;

  private static final BigInteger TWO_64 = BigInteger.ONE.shiftLeft(64);

  public static final UnsignedLong MIN_VALUE = new UnsignedLong(0L);
  public static final UnsignedLong MAX_VALUE = new UnsignedLong(-1L);
  public static final UnsignedLong ZERO = MIN_VALUE;
  public static final UnsignedLong ONE = new UnsignedLong(1L);
  public static final UnsignedLong[] EMPTY_ARRAY = new UnsignedLong[0];

  private final long bits;

  private UnsignedLong(long bits) {
    this.bits = bits;
  }

  public UnsignedLong(BigInteger value) {
    if (value.signum() < 0 || value.bitLength() > 64) {
      throw new IllegalArgumentException("Value " + value + " is out of range of UnsignedLong");
    }
    this.bits = value.longValue();
  }

  public UnsignedLong(String value) {
    this(new BigInteger(value.trim()));
  }

  /** A non-negative value. */
  public static UnsignedLong valueOf(long value) {
    if (value < 0) {
      throw new IllegalArgumentException("Value " + value + " is out of range of UnsignedLong");
    }
    return new UnsignedLong(value);
  }

  public static UnsignedLong fromLong(long value) {
    return valueOf(value);
  }

  /** The value whose 64 bits are the given bits, read as unsigned. */
  public static UnsignedLong getFromBits(long bits) {
    return new UnsignedLong(bits);
  }

  /** Whether the bit at the given position (0 = least significant) is set. */
  @Override
  public boolean isBitSet(int bit) {
    return bit >= 0 && bit < 64 && (this.bits & (1L << bit)) != 0;
  }

  public static UnsignedLong fromBigInteger(BigInteger value) {
    return new UnsignedLong(value);
  }

  public static UnsignedLong parseUnsignedLong(String s) {
    return new UnsignedLong(s);
  }

  public BigInteger bigIntegerValue() {
    BigInteger b = BigInteger.valueOf(bits);
    return bits < 0 ? b.add(TWO_64) : b;
  }

  public long toBits() {
    return bits;
  }

  @Override
  public int intValue() {
    return (int) bits;
  }

  @Override
  public long longValue() {
    return bits;
  }

  @Override
  public float floatValue() {
    return bigIntegerValue().floatValue();
  }

  @Override
  public double doubleValue() {
    return bigIntegerValue().doubleValue();
  }

  @Override
  public int compareTo(UnsignedLong o) {
    return Long.compareUnsigned(bits, o.bits);
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof UnsignedLong && ((UnsignedLong) obj).bits == bits;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(bits);
  }

  @Override
  public String toString() {
    return Long.toUnsignedString(bits);
  }
}
