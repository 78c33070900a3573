package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.m;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Variant;

final class ByteStringMapper2 implements m {
  @Override
  public final Object a(final Variant[] in) {
    // The first element must hold a ByteString, otherwise ClassCastException is thrown.
    return (ByteString)in[0].getValue();
  }
}
