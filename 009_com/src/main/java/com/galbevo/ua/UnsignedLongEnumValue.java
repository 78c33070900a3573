package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedLong;

/**
 * An EnumValue interface for enumerations based on UnsignedLong
 *
 * @param <T>
 *          The enumeration class, which implements UnsignedLongEnumValue
 */
public interface UnsignedLongEnumValue<T extends java.lang.Enum<T> & BitPositioned> extends BuiltInValueType {
  /**
   * The constant's numeric value, which getNumericValue also returns unchanged.
   */
  UnsignedLong getUnsignedLongValue();

  @Override
  default Number getNumericValue() {
    return getUnsignedLongValue();
  }
}
