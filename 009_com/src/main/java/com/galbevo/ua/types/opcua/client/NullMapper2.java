package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.m;

import com.galbevo.ua.stack.builtintypes.Variant;

final class NullMapper2 implements m {
  @Override
  public final Object a(final Variant[] in) {
    // Returns null for any input; the array is never read.
    return null;
  }
}
