package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.m;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$12 implements m {
  @Override
  public final Object a(Variant[] outputs) {
    // Any outputs after the first are ignored, and an empty array fails.
    return (NodeId) outputs[0].getValue();
  }
}
