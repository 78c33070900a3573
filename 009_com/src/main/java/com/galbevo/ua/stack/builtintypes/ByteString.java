package com.galbevo.ua.stack.builtintypes;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Base64;
import java.util.BitSet;
import java.util.UUID;

/**
 * An immutable sequence of bytes.
 */
public final class ByteString implements Comparable<ByteString> {

  public static final ByteString EMPTY = new ByteString(new byte[0]);
  public static final ByteString[] EMPTY_ARRAY = new ByteString[0];

  private final byte[] value;

  private ByteString(byte[] value) {
    this.value = value;
  }

  /** A ByteString holding a copy of the bytes, or null for null. */
  public static ByteString valueOf(byte[] bytes) {
    return bytes == null ? null : new ByteString(bytes.clone());
  }

  public static ByteString valueOf(ByteArrayOutputStream stream) {
    return new ByteString(stream.toByteArray());
  }

  public static ByteString of(byte[] bytes) {
    return valueOf(bytes);
  }

  public static ByteString fromBytes(byte[] bytes) {
    return valueOf(bytes);
  }

  public static ByteString fromStream(ByteArrayOutputStream stream) {
    return valueOf(stream);
  }

  /** The 16 bytes of a UUID, most significant first. */
  public static ByteString fromUUID(UUID uuid) {
    ByteBuffer b = ByteBuffer.allocate(16);
    b.putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits());
    return new ByteString(b.array());
  }

  public static ByteString fromUuid(UUID uuid) {
    return fromUUID(uuid);
  }

  /** The 8 bytes of a long, most significant first. */
  public static ByteString fromLong(long value) {
    return new ByteString(ByteBuffer.allocate(8).putLong(value).array());
  }

  /** The bits of the set, bit 0 being the lowest bit of the first byte. */
  public static ByteString fromBitSet(BitSet bits) {
    return new ByteString(bits.toByteArray());
  }

  /** As {@link #fromBitSet(BitSet)}, padded to at least the given number of bytes (a value keeps its length). */
  public static ByteString fromBitSetOfLength(BitSet bits, int byteLength) {
    final byte[] bytes = bits.toByteArray();
    return new ByteString(Arrays.copyOf(bytes, Math.max(byteLength, bytes.length)));
  }

  public static byte[] asByteArray(ByteString byteString) {
    return byteString == null ? null : byteString.getBytes();
  }

  public static byte[] toByteArray(ByteString byteString) {
    return asByteArray(byteString);
  }

  public static boolean isNull(ByteString byteString) {
    return byteString == null;
  }

  /** A copy of the bytes. */
  public byte[] getBytes() {
    return value.clone();
  }

  public byte[] getValue() {
    return getBytes();
  }

  public byte[] toByteArray() {
    return getBytes();
  }

  /** Writes the bytes to the stream. */
  public void writeTo(ByteArrayOutputStream out) {
    out.write(value, 0, value.length);
  }

  public int getLength() {
    return value.length;
  }

  public int length() {
    return value.length;
  }

  public byte byteAt(int index) {
    return value[index];
  }

  public BitSet asBitSet() {
    return BitSet.valueOf(value);
  }

  public BitSet toBitSet() {
    return asBitSet();
  }

  public boolean getBit(int bit) {
    int i = bit / 8;
    return i < value.length && (value[i] & (1 << (bit % 8))) != 0;
  }

  public boolean isBitSet(int bit) {
    return getBit(bit);
  }

  public UUID toUUID() {
    ByteBuffer b = ByteBuffer.wrap(value);
    return new UUID(b.getLong(), b.getLong());
  }

  public int compareBytes(ByteString other) {
    return Arrays.compareUnsigned(value, other.value);
  }

  @Override
  public int compareTo(ByteString o) {
    return compareBytes(o);
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof ByteString && Arrays.equals(value, ((ByteString) obj).value);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(value);
  }

  /** The bytes in Base64. */
  @Override
  public String toString() {
    return Base64.getEncoder().encodeToString(value);
  }
}
