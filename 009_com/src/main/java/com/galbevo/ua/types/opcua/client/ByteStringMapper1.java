/*
 * Returns the ByteString carried by the first variant of the input array.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Variant;

final class ByteStringMapper1 implements VariantsMapper {
  @Override
  public final Object apply(final Variant[] in) {
    // A value of another type throws ClassCastException, while a null value comes back as null.
    return (ByteString)in[0].getValue();
  }
}
