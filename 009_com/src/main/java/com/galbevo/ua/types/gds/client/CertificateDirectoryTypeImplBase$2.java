package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.m;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$2 implements m {
  @Override
  public final Object a(Variant[] outputs) {
    // The cast fails with ClassCastException unless the first output is a NodeId.
    return (NodeId) outputs[0].getValue();
  }
}
