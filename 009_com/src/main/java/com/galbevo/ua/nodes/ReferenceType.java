/*
 * Reference type node with an inverse name and a symmetry flag; its two default checks test
 * HasSubtype and HasComponent ancestry through inheritsFrom.
 */
package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.Identifiers;

public interface ReferenceType extends TypeNode {
  LocalizedText getInverseName();

  Boolean getSymmetric();

  default boolean isHasSubtypeReference() {
    return inheritsFrom(Identifiers.HasSubtype);
  }

  default boolean isHasComponentReference() {
    return inheritsFrom(Identifiers.HasComponent);
  }

  void setInverseName(LocalizedText inverseName);

  void setSymmetric(Boolean symmetric);
}
