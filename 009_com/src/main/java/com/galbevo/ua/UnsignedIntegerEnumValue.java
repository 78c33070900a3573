package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * An EnumValue interface for enumerations based on UnsignedInteger
 *
 * @param <T>
 *          The enumeration class, which implements UnsignedIntegerEnumValue
 */
public interface UnsignedIntegerEnumValue<T extends java.lang.Enum<T> & BitPositioned> extends BuiltInValueType {
  /**
   * The constant's numeric value, which getNumericValue also returns to callers unchanged.
   */
  UnsignedInteger getUnsignedIntegerValue();

  @Override
  default Number getNumericValue() {
    return getUnsignedIntegerValue();
  }
}
