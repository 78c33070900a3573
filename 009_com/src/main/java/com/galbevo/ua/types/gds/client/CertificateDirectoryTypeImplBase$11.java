/*
 * Returns the NodeId array held in the first output Variant; later entries are not read.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.VariantsMapper;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Variant;

final class CertificateDirectoryTypeImplBase$11 implements VariantsMapper<NodeId[]> {
  @Override
  public final NodeId[] apply(Variant[] outputs) {
    // A value that is not a NodeId array throws ClassCastException, and an empty outputs array
    // throws too.
    return (NodeId[]) outputs[0].getValue();
  }
}
