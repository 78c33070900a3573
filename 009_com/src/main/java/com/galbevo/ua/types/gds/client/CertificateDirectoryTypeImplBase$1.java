/*
 * Returns the NodeId held in the first output Variant and ignores any later entries.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$1 implements VariantsMapper {
  @Override
  public final Object apply(Variant[] outputs) {
    // A null value comes back as null; a value that is not a NodeId throws ClassCastException.
    return (NodeId) outputs[0].getValue();
  }
}
