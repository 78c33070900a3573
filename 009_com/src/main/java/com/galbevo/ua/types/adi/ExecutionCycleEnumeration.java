/*
 * Maps ADI execution cycle codes to enum constants and back, and converts between sets of
 * constants and integer bit masks. The valueOf methods look codes up in a static map that is
 * filled once from values(). getMask ORs the values of constants into a mask, and getSet tests
 * each constant's bits against a mask.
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

@UaTypeInfo("nsu=http://opcfoundation.org/UA/ADI/;i=9378")
public enum ExecutionCycleEnumeration implements Enumeration {
  /**
   * Each _WITH_GRAB_SAMPLE value is its base constant's value plus 32768; for example 32769 =
   * 32768 + 1. Its bits therefore include the bits of the base constant.
   */
  IDLE(0), DIAGNOSTIC(1), CLEANING(2), CALIBRATION(4), VALIDATION(8), SAMPLING(
      16), DIAGNOSTIC_WITH_GRAB_SAMPLE(32769), CLEANING_WITH_GRAB_SAMPLE(32770), CALIBRATION_WITH_GRAB_SAMPLE(
      32772), VALIDATION_WITH_GRAB_SAMPLE(32776), SAMPLING_WITH_GRAB_SAMPLE(
      32784);

  private final int value;

  ExecutionCycleEnumeration(int value) {
    this.value = value;
  }

  public static final EnumSet<ExecutionCycleEnumeration> NONE = EnumSet
      .noneOf(ExecutionCycleEnumeration.class);
  public static final EnumSet<ExecutionCycleEnumeration> ALL = EnumSet
      .allOf(ExecutionCycleEnumeration.class);

  /**
   * Getter for value
   *
   * @return the value
   */
  @Override
  public final int getValue() {
    return value;
  }

  /**
   * This field must stay declared before the static block that fills it. All codes are distinct,
   * so each code maps to exactly one constant.
   */
  private static final Map<Integer, ExecutionCycleEnumeration> map = new HashMap<>();

  static {
    for (final ExecutionCycleEnumeration v : values()) {
      map.put(v.value, v);
    }
  }

  public static ExecutionCycleEnumeration valueOf(int value) {
    // Returns null for any code that has no constant, such as 3, because the map holds only exact
    // values.
    return map.get(value);
  }

  public static ExecutionCycleEnumeration valueOf(Integer value) {
    return (value == null) ? null : valueOf(value.intValue());
  }

  public static ExecutionCycleEnumeration valueOf(UnsignedInteger value) {
    return (value == null) ? null : valueOf(value.intValue());
  }

  /**
   * A null array throws NullPointerException on value.length, and each unknown code leaves a null
   * entry in the result.
   */
  public static ExecutionCycleEnumeration[] valueOf(int[] value) {
    final ExecutionCycleEnumeration[] result = new ExecutionCycleEnumeration[value.length];
    for (int i = 0; i < value.length; i++) {
      result[i] = valueOf(value[i]);
    }

    return result;
  }

  public static ExecutionCycleEnumeration[] valueOf(Integer[] value) {
    final ExecutionCycleEnumeration[] result = new ExecutionCycleEnumeration[value.length];
    for (int i = 0; i < value.length; i++) {
      result[i] = valueOf(value[i]);
    }

    return result;
  }

  public static ExecutionCycleEnumeration[] valueOf(UnsignedInteger[] value) {
    final ExecutionCycleEnumeration[] result = new ExecutionCycleEnumeration[value.length];
    for (int i = 0; i < value.length; i++) {
      result[i] = valueOf(value[i]);
    }

    return result;
  }

  /**
   * ORs the values together: CLEANING and SAMPLING give 2 | 16 = 18. IDLE adds nothing, and a call
   * with no arguments gives 0.
   */
  public static UnsignedInteger getMask(ExecutionCycleEnumeration... values) {
    int result = 0;
    for (final ExecutionCycleEnumeration v : values) {
      result |= v.value;
    }

    return UnsignedInteger.getFromBits(result);
  }

  public static UnsignedInteger getMask(
      Collection<ExecutionCycleEnumeration> values) {
    int result = 0;
    for (final ExecutionCycleEnumeration v : values) {
      result |= v.value;
    }

    return UnsignedInteger.getFromBits(result);
  }

  public static EnumSet<ExecutionCycleEnumeration> getSet(
      UnsignedInteger mask) {
    return getSet(mask.intValue());
  }

  public static EnumSet<ExecutionCycleEnumeration> getSet(int mask) {
    List<ExecutionCycleEnumeration> values = new ArrayList<>();
    for (ExecutionCycleEnumeration v : values()) {
      // IDLE's value is 0, so it passes this test for every mask. For example, getSet(32769)
      // yields IDLE, DIAGNOSTIC and DIAGNOSTIC_WITH_GRAB_SAMPLE.
      if ((mask & v.value) == v.value) {
        values.add(v);
      }
    }

    // The list always holds at least IDLE, so EnumSet.copyOf never receives an empty collection
    // here.
    return EnumSet.copyOf(values);
  }
}
