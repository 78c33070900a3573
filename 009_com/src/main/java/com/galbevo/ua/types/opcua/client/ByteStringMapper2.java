package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.m;

import org.opcfoundation.ua.builtintypes.ByteString;
import org.opcfoundation.ua.builtintypes.Variant;

final class ByteStringMapper2 implements m {
  @Override
  public final Object a(final Variant[] in) {
    // The first element must hold a ByteString, otherwise ClassCastException is thrown.
    return (ByteString)in[0].getValue();
  }
}
