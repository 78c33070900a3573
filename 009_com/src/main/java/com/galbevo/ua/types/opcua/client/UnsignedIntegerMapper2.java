package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.m;

import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

final class UnsignedIntegerMapper2 implements m {
  @Override
  public final Object a(final Variant[] in) {
    // Reads only the first element; a value of another type fails the cast.
    return (UnsignedInteger)in[0].getValue();
  }
}
