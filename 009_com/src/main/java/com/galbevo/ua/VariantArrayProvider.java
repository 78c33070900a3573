package com.galbevo.ua;

import com.galbevo.ua.stack.builtintypes.Variant;

/**
 * Provides the Value as a Variant array
 */
public interface VariantArrayProvider {
  /**
   * Returns the value split into an array of Variants.
   */
  public Variant[] toVariantArray();
}
