/*
 * Maps the ADI acquisition result status codes 0 to 4 to enum constants and back. The valueOf
 * overloads look codes up in a static map, and the array overloads convert element by element.
 * getMask ORs the codes of the given constants into an UnsignedInteger, and getSet turns such bits
 * back into a set of constants.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.UaTypeInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.galbevo.ua.stack.builtintypes.Enumeration;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=3003")
@SuppressWarnings("all")
public enum AcquisitionResultStatusEnumeration implements Enumeration {
  NOT_USED(0),

  GOOD(1),

  BAD(2),

  UNKNOWN(3),

  PARTIAL(4);

  public static final EnumSet<AcquisitionResultStatusEnumeration> NONE = EnumSet.noneOf(AcquisitionResultStatusEnumeration.class);

  public static final EnumSet<AcquisitionResultStatusEnumeration> ALL = EnumSet.allOf(AcquisitionResultStatusEnumeration.class);

  /**
   * Filled once in the static block from values(), and the five codes are distinct, so each key
   * maps to one constant.
   */
  private static final Map<Integer, AcquisitionResultStatusEnumeration> map;

  static {
    map = new HashMap<>();
    for (final AcquisitionResultStatusEnumeration e: values()) {
      map.put(e.value, e);
    }
  }

  private final int value;

  private AcquisitionResultStatusEnumeration(final int value) {
    this.value = value;
  }

  /**
   * Any code outside 0 to 4 returns null rather than throwing.
   */
  public static AcquisitionResultStatusEnumeration valueOf(final int value) {
    return map.get(value);
  }

  public static AcquisitionResultStatusEnumeration valueOf(final Integer value) {
    if (value==null)  return null;  else  return valueOf(value.intValue());
  }

  public static AcquisitionResultStatusEnumeration valueOf(final UnsignedInteger value) {
    // Converts through intValue, so the lookup uses the same int keys as the other overloads.
    if (value==null)  return null;  else  return valueOf(value.intValue());
  }

  /**
   * The result has the same length as the input, with null wherever a code has no constant.
   */
  public static AcquisitionResultStatusEnumeration[] valueOf(final int[] values) {
    AcquisitionResultStatusEnumeration[] es = new AcquisitionResultStatusEnumeration[values.length];
    for (int i=0; i<values.length; i++) {
      es[i] = valueOf(values[i]);
    }
    return es;
  }

  public static AcquisitionResultStatusEnumeration[] valueOf(final Integer[] values) {
    AcquisitionResultStatusEnumeration[] es = new AcquisitionResultStatusEnumeration[values.length];
    for (int i=0; i<values.length; i++) {
      es[i] = valueOf(values[i]);
    }
    return es;
  }

  public static AcquisitionResultStatusEnumeration[] valueOf(final UnsignedInteger[] values) {
    AcquisitionResultStatusEnumeration[] es = new AcquisitionResultStatusEnumeration[values.length];
    for (int i=0; i<values.length; i++) {
      es[i] = valueOf(values[i]);
    }
    return es;
  }

  /**
   * ORs the raw codes, so for example GOOD and BAD give 1 | 2 = 3, and no flags give 0.
   */
  public static UnsignedInteger getMask(final AcquisitionResultStatusEnumeration... flags) {
    int bits = 0;
    for (final AcquisitionResultStatusEnumeration flag: flags) {
      bits |= flag.value;
    }
    return UnsignedInteger.getFromBits(bits);
  }

  public static UnsignedInteger getMask(final Collection<AcquisitionResultStatusEnumeration> flags) {
    int bits = 0;
    for (final AcquisitionResultStatusEnumeration flag: flags) {
      bits |= flag.value;
    }
    return UnsignedInteger.getFromBits(bits);
  }

  public static EnumSet<AcquisitionResultStatusEnumeration> getSet(final UnsignedInteger bits) {
    return getSet(bits.intValue());
  }

  /**
   * A constant is kept when all of its code's bits are set. For example, bits 3 keep NOT_USED,
   * GOOD (3 & 1 = 1), BAD (3 & 2 = 2) and UNKNOWN (3 & 3 = 3), but not PARTIAL (3 & 4 = 0).
   */
  public static EnumSet<AcquisitionResultStatusEnumeration> getSet(final int bits) {
    final List<AcquisitionResultStatusEnumeration> flags = new ArrayList<>();
    for (final AcquisitionResultStatusEnumeration flag: values()) {
      if ((bits&flag.value)==flag.value) {
        flags.add(flag);
      }
    }
    // The list is never empty, because NOT_USED with code 0 passes the test for any bits, so
    // EnumSet.copyOf always has an element to take the type from.
    return EnumSet.copyOf(flags);
  }

  @Override
  public final int getValue() {
    return this.value;
  }
}
