package com.galbevo.ua.stack.builtintypes;

import com.galbevo.ua.stack.core.StatusCodes;

/**
 * An OPC UA status code: severity in the top two bits, the sub code in bits 16-29, and the info
 * bits below.
 */
public final class StatusCode implements Comparable<StatusCode> {

  public static final int SEVERITY_MASK = 0xC0000000;
  public static final int SEVERITY_GOOD = 0x00000000;
  public static final int SEVERITY_UNCERTAIN = 0x40000000;
  public static final int SEVERITY_BAD = 0x80000000;
  public static final int SUBCODE_MASK = 0x0FFF0000;
  public static final int STRUCTURECHANGED_MASK = 0x00008000;
  public static final int SEMANTICSCHANGED_MASK = 0x00004000;
  public static final int INFOTYPE_MASK = 0x00000C00;
  public static final int LIMITBITS_MASK = 0x00000300;
  public static final int OVERFLOW_MASK = 0x00000080;

  public static final StatusCode GOOD = new StatusCode(StatusCodes.Good);
  public static final StatusCode UNCERTAIN = new StatusCode(StatusCodes.Uncertain);
  public static final StatusCode BAD = new StatusCode(StatusCodes.Bad);
  public static final StatusCode[] EMPTY_ARRAY = new StatusCode[0];

  private final int bits;

  public StatusCode(UnsignedInteger value) {
    this.bits = value.intValue();
  }

  public StatusCode(int bits) {
    this.bits = bits;
  }

  public StatusCode(long bits) {
    this.bits = (int) bits;
  }

  public static StatusCode valueOf(UnsignedInteger value) {
    return new StatusCode(value);
  }

  public static StatusCode of(UnsignedInteger value) {
    return valueOf(value);
  }

  public static StatusCode getFromBits(int bits) {
    return new StatusCode(bits);
  }

  public static StatusCode getFromBits(UnsignedInteger value) {
    return new StatusCode(value);
  }

  public UnsignedInteger getValue() {
    return UnsignedInteger.getFromBits(bits);
  }

  public int getValueAsIntBits() {
    return bits;
  }

  /** The code without the info bits, such as {@link StatusCodes#Bad_NodeIdUnknown}. */
  public int getCode() {
    return bits & 0xFFFF0000;
  }

  public int getSeverity() {
    return bits & SEVERITY_MASK;
  }

  public boolean isGood() {
    return (bits & SEVERITY_MASK) == SEVERITY_GOOD;
  }

  public boolean isBad() {
    return (bits & SEVERITY_MASK) == SEVERITY_BAD;
  }

  public boolean isUncertain() {
    return (bits & SEVERITY_MASK) == SEVERITY_UNCERTAIN;
  }

  public boolean isNotGood() {
    return !isGood();
  }

  public boolean isNotBad() {
    return !isBad();
  }

  public boolean isStructureChanged() {
    return (bits & STRUCTURECHANGED_MASK) != 0;
  }

  public boolean isSemanticsChanged() {
    return (bits & SEMANTICSCHANGED_MASK) != 0;
  }

  public boolean isOverflow() {
    return (bits & OVERFLOW_MASK) != 0;
  }

  /** Whether the code part (without the info bits) equals the given code. */
  public boolean isStatusCode(UnsignedInteger code) {
    return getCode() == (code.intValue() & 0xFFFF0000);
  }

  public String getName() {
    return StatusCodes.getName(getCode());
  }

  public String getDescription() {
    return StatusCodes.getDescription(getCode());
  }

  @Override
  public int compareTo(StatusCode o) {
    return Integer.compareUnsigned(bits, o.bits);
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof StatusCode) {
      return ((StatusCode) obj).bits == bits;
    }
    if (obj instanceof UnsignedInteger) {
      return ((UnsignedInteger) obj).intValue() == bits;
    }
    return false;
  }

  @Override
  public int hashCode() {
    return bits;
  }

  @Override
  public String toString() {
    String name = getName();
    return (name == null ? "" : name + " ") + String.format("(0x%08X)", bits)
        + (getDescription() == null ? "" : " \"" + getDescription() + "\"");
  }
}
