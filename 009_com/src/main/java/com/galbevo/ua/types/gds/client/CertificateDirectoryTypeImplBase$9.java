package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.m;
import com.galbevo.ua.types.gds.CertificateDirectoryType;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$9 implements m {
  @Override
  public final Object a(Variant[] outputs) {
    // The order matters: two ByteStrings, then a ByteString array, all passed positionally to
    // FinishRequestMethodOutputs.
    return new CertificateDirectoryType.FinishRequestMethodOutputs((ByteString) outputs[0].getValue(), (ByteString) outputs[1].getValue(), (ByteString[]) outputs[2].getValue());
  }
}
