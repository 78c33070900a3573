package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * An EnumValue interface for enumerations based on UnsignedShort
 *
 * @param <T>
 *          The enumeration class, which implements UnsignedShortEnumValue
 */
public interface UnsignedShortEnumValue<T extends java.lang.Enum<T> & BitPositioned> extends BuiltInValueType {
  /**
   * The constant's numeric value, which getNumericValue also returns unchanged.
   */
  UnsignedShort getUnsignedShortValue();

  @Override
  default Number getNumericValue() {
    return getUnsignedShortValue();
  }
}
