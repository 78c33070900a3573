/*
 * Returns the UnsignedLong carried by the first variant; any later variants are not read.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.builtintypes.Variant;

final class UnsignedLongMapper2 implements VariantsMapper {
  @Override
  public final Object apply(final Variant[] in) {
    // An empty array throws ArrayIndexOutOfBoundsException before the cast is reached.
    return (UnsignedLong)in[0].getValue();
  }
}
