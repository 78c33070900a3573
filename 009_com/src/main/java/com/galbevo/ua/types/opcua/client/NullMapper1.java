package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.m;

import com.galbevo.ua.stack.builtintypes.Variant;

final class NullMapper1 implements m {
  @Override
  public final Object a(final Variant[] in) {
    // Ignores its input, so empty or null arrays also yield null.
    return null;
  }
}
