package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.m;

import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$4 implements m {
  @Override
  public final Object a(Variant[] outputs) {
    // Only the first output counts, and it must be a Boolean or null.
    return (Boolean) outputs[0].getValue();
  }
}
