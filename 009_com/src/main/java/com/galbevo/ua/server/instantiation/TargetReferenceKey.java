/*
 * Identifies a reference by its reference type and a target NodePath, and is used for references
 * to nodes inside the enclosing declaration hierarchy.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.server.NodePath;

/**
 * A ReferenceKey whose target is given as a node path.
 *
 */
public final class TargetReferenceKey extends ReferenceKey {
  private final NodePath target;

  public TargetReferenceKey(UaReferenceType referenceType, NodePath target) {
    super(referenceType);
    this.target = target;
  }

  @Override
  public final boolean equals(Object obj) {
    return super.equals(obj);
  }

  public final NodePath getTarget() {
    return target;
  }

  @Override
  public final int hashCode() {
    // The hash uses only the target because equals also accepts related reference types; keys for
    // HasComponent and one of its subtypes on the same path must hash alike.
    return target.hashCode();
  }

  @Override
  protected final String describeTarget() {
    return "" + getTarget();
  }

  @Override
  protected final boolean matches(ReferenceKey otherKey) {
    if (otherKey instanceof TargetReferenceKey) {
      final TargetReferenceKey t2 = (TargetReferenceKey) otherKey;
      return this.target.equals(t2.target);
    }
    return false;
  }

}
