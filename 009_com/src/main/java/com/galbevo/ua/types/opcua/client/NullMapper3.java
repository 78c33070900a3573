package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.m;

import com.galbevo.ua.stack.builtintypes.Variant;

final class NullMapper3 implements m {
  @Override
  public final Object a(final Variant[] in) {
    // The input is never touched, so even a null array returns null.
    return null;
  }
}
