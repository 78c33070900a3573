package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.m;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$1 implements m {
  @Override
  public final Object a(Variant[] outputs) {
    // Reads only the first output. An empty array throws ArrayIndexOutOfBoundsException.
    return (NodeId) outputs[0].getValue();
  }
}
