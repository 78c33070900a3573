package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.m;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$6 implements m {
  @Override
  public final Object a(Variant[] outputs) {
    // The first output must be a NodeId. Other outputs are not read.
    return (NodeId) outputs[0].getValue();
  }
}
