/*
 * Returns the UnsignedInteger carried by the first variant; any later variants are not read.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

final class UnsignedIntegerMapper2 implements VariantsMapper {
  @Override
  public final Object apply(final Variant[] in) {
    // An empty array throws ArrayIndexOutOfBoundsException before the cast is reached.
    return (UnsignedInteger)in[0].getValue();
  }
}
