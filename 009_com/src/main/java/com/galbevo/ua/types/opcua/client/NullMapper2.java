/*
 * Always yields null and never touches the input, so null or empty arrays are accepted.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class NullMapper2 implements VariantsMapper {
  @Override
  public final Object apply(final Variant[] in) {
    return null;
  }
}
