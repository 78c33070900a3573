package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.m;
import com.galbevo.ua.types.gds.CertificateDirectoryType;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$8 implements m {
  @Override
  public final Object a(Variant[] outputs) {
    // Reads outputs 0, 1 and 2 in that order. Fewer than three entries throws
    // ArrayIndexOutOfBoundsException.
    return new CertificateDirectoryType.FinishRequestMethodOutputs((ByteString) outputs[0].getValue(), (ByteString) outputs[1].getValue(), (ByteString[]) outputs[2].getValue());
  }
}
