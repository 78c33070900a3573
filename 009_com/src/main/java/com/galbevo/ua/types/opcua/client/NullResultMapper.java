/*
 * Maps any Variant array to a null result, including a null array.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class NullResultMapper implements VariantsMapper {
  @Override
  public final Object apply(Variant[] variants) {
    // The input is never read.
    return (null);
  }
}
