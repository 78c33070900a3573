package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.m;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$7 implements m {
  @Override
  public final Object a(Variant[] outputs) {
    // The result is the NodeId in outputs[0], or null if that value is null.
    return (NodeId) outputs[0].getValue();
  }
}
