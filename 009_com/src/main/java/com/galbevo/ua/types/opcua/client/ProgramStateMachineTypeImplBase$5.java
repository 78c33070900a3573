package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

// Mapper that yields no result value.

final class ProgramStateMachineTypeImplBase$5
  implements VariantsMapper
{

  /**
   * Discards every output argument, including a null or empty array, and always returns null.
   */
  @Override
  public final Object apply(Variant[] vs)
  {
    return null;
  }
}
