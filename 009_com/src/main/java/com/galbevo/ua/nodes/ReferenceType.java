package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.core.StandardNodeIds2;

/**
 * A reference type node with an optional inverse name and a symmetric flag.
 */
public interface ReferenceType extends TypeNode {
  LocalizedText getInverseName();

  Boolean getSymmetric();

  default boolean isHasSubtypeReference() {
    // Uses inheritsFrom, so subtypes of HasSubtype count as well.
    return inheritsFrom(StandardNodeIds2.HAS_SUBTYPE);
  }

  default boolean isHasComponentReference() {
    return inheritsFrom(StandardNodeIds2.HAS_COMPONENT);
  }

  void setInverseName(LocalizedText inverseName);

  void setSymmetric(Boolean symmetric);
}
