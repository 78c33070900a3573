/*
 * Returns the NodeId held in the first output Variant and ignores any later entries.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$7 implements VariantsMapper {
  @Override
  public final Object apply(Variant[] outputs) {
    // An empty outputs array throws ArrayIndexOutOfBoundsException; a null value is returned as
    // null.
    return (NodeId) outputs[0].getValue();
  }
}
