/*
 * Maps any variant array to null, whatever it holds, without reading it.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class NullMapper1 implements VariantsMapper {
  @Override
  public final Object apply(final Variant[] in) {
    return null;
  }
}
