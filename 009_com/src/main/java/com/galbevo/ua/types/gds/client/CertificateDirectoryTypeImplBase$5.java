package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.m;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$5 implements m {
  @Override
  public final Object a(Variant[] outputs) {
    // An empty outputs array throws ArrayIndexOutOfBoundsException before any cast.
    return (NodeId) outputs[0].getValue();
  }
}
