package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Convert a Variant array into a value.
 * 
 * @param <T>
 *          the type of value this can convert from
 */
public interface VariantArrayConverter<T> {
  /**
   * Builds a T from the given Variants. Implementations decide how the elements map to the value.
   */
  public T fromVariantArray(Variant[] values);
}
