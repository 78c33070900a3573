/*
 * Maps an array of variants to an object, but ignores the input and always returns null.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class DialogConditionTypeImplBase$1
  implements VariantsMapper
{
  @Override
  public final Object apply(Variant[] variants)
  {
    return null;
  }
}
