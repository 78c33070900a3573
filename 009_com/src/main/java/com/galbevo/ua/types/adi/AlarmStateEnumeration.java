/*
 * Maps ADI alarm state codes to enum constants. Each non-zero code is a distinct power of two, so
 * the codes combine as bit flags. The valueOf overloads resolve single codes through a static map,
 * getMask ORs constants into an UnsignedInteger, and getSet splits bits back into constants.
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

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=3009")
@SuppressWarnings("all")
public enum AlarmStateEnumeration implements Enumeration {
  NORMAL_0(0),

  WARNING_LOW_1(1),

  WARNING_HIGH_2(2),

  WARNING_4(4),

  ALARM_LOW_8(8),

  ALARM_HIGH_16(16),

  ALARM_32(32);

  public static final EnumSet<AlarmStateEnumeration> NONE = EnumSet.noneOf(AlarmStateEnumeration.class);

  public static final EnumSet<AlarmStateEnumeration> ALL = EnumSet.allOf(AlarmStateEnumeration.class);

  /**
   * Built once in the static block, with one entry per constant keyed by its code.
   */
  private static final Map<Integer, AlarmStateEnumeration> map;

  static {
    map = new HashMap<>();
    for (final AlarmStateEnumeration e: values()) {
      map.put(e.value, e);
    }
  }

  private final int value;

  private AlarmStateEnumeration(final int value) {
    this.value = value;
  }

  /**
   * Resolves only single codes, so a combined value such as 9 or an unlisted one such as 3 returns
   * null.
   */
  public static AlarmStateEnumeration valueOf(final int value) {
    return map.get(value);
  }

  public static AlarmStateEnumeration valueOf(final Integer value) {
    if (value==null)  return null;  else  return valueOf(value.intValue());
  }

  public static AlarmStateEnumeration valueOf(final UnsignedInteger value) {
    if (value==null)  return null;  else  return valueOf(value.intValue());
  }

  /**
   * The result has the same length as the input, with null for each code that has no constant.
   */
  public static AlarmStateEnumeration[] valueOf(final int[] values) {
    AlarmStateEnumeration[] es = new AlarmStateEnumeration[values.length];
    for (int i=0; i<values.length; i++) {
      es[i] = valueOf(values[i]);
    }
    return es;
  }

  public static AlarmStateEnumeration[] valueOf(final Integer[] values) {
    AlarmStateEnumeration[] es = new AlarmStateEnumeration[values.length];
    for (int i=0; i<values.length; i++) {
      es[i] = valueOf(values[i]);
    }
    return es;
  }

  public static AlarmStateEnumeration[] valueOf(final UnsignedInteger[] values) {
    AlarmStateEnumeration[] es = new AlarmStateEnumeration[values.length];
    for (int i=0; i<values.length; i++) {
      es[i] = valueOf(values[i]);
    }
    return es;
  }

  /**
   * For example, WARNING_LOW_1 and ALARM_LOW_8 give 1 | 8 = 9, and an empty argument list gives 0.
   */
  public static UnsignedInteger getMask(final AlarmStateEnumeration... flags) {
    int bits = 0;
    for (final AlarmStateEnumeration flag: flags) {
      bits |= flag.value;
    }
    return UnsignedInteger.getFromBits(bits);
  }

  public static UnsignedInteger getMask(final Collection<AlarmStateEnumeration> flags) {
    int bits = 0;
    for (final AlarmStateEnumeration flag: flags) {
      bits |= flag.value;
    }
    return UnsignedInteger.getFromBits(bits);
  }

  public static EnumSet<AlarmStateEnumeration> getSet(final UnsignedInteger bits) {
    return getSet(bits.intValue());
  }

  /**
   * For example, bits 9 keep WARNING_LOW_1 (9 & 1 = 1) and ALARM_LOW_8 (9 & 8 = 8), and drop
   * WARNING_HIGH_2 (9 & 2 = 0).
   */
  public static EnumSet<AlarmStateEnumeration> getSet(final int bits) {
    final List<AlarmStateEnumeration> flags = new ArrayList<>();
    for (final AlarmStateEnumeration flag: values()) {
      if ((bits&flag.value)==flag.value) {
        flags.add(flag);
      }
    }
    // Never empty, because NORMAL_0 with code 0 passes the test for any bits, so EnumSet.copyOf
    // always gets an element.
    return EnumSet.copyOf(flags);
  }

  @Override
  public final int getValue() {
    return this.value;
  }
}
