/*
 * Discards the input variants and returns null for every call.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class NullMapper3 implements VariantsMapper {
  @Override
  public final Object apply(final Variant[] in) {
    return null;
  }
}
