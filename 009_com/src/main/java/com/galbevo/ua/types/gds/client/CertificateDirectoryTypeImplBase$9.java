/*
 * Builds a FinishRequestMethodOutputs from the first three output variants, read by position as a
 * ByteString, a ByteString and a ByteString array.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.VariantsMapper;
import com.galbevo.ua.types.gds.CertificateDirectoryType;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$9 implements VariantsMapper {
  @Override
  public final Object apply(Variant[] outputs) {
    // Null values pass through into the result; any entries after the third are ignored.
    return new CertificateDirectoryType.FinishRequestMethodOutputs((ByteString) outputs[0].getValue(), (ByteString) outputs[1].getValue(), (ByteString[]) outputs[2].getValue());
  }
}
