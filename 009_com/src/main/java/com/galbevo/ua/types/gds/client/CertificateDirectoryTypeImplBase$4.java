/*
 * Returns the Boolean held in the first output Variant, ignoring the rest.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$4 implements VariantsMapper {
  @Override
  public final Object apply(Variant[] outputs) {
    // A null value comes back as null, not false.
    return (Boolean) outputs[0].getValue();
  }
}
