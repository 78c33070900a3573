/*
 * Returns the NodeId array held in the first output Variant; later entries are not read.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$10 implements VariantsMapper<NodeId[]> {
  @Override
  public final NodeId[] apply(Variant[] outputs) {
    // An empty outputs array throws ArrayIndexOutOfBoundsException; a null value is returned as
    // null.
    return (NodeId[]) outputs[0].getValue();
  }
}
