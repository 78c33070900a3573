package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.m;

import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$3 implements m {
  @Override
  public final Object a(Variant[] outputs) {
    // A null first value is returned as null, so unboxing it later would throw.
    return (Boolean) outputs[0].getValue();
  }
}
