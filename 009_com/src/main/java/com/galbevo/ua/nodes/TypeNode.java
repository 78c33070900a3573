package com.galbevo.ua.nodes;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Arrays;
import java.util.Collection;

/**
 * A type node with a single supertype, an abstract flag and subtypes.
 */
public interface TypeNode extends Node {
  void addSubType(TypeNode referenceSubType);

  /**
   * Get the isAbstract flag value.
   *
   * @return the flag
   */
  Boolean getIsAbstract();

  /**
   * Get the supertype for this node type.
   *
   * @return the supertype or null if not set
   */
  TypeNode getSuperType();

  /**
   * Does this type have a supertype?
   */
  boolean hasSuperType();

  boolean inheritsFrom(NodeId superNodeId);

  boolean inheritsFrom(TypeNode superType);

  /**
   * Find a matching {@code QualifiedNodeKey} entry from the given set of type definitions
   * within the inheritance hierarchy of this type.
   *
   * @param typeIds set of qualified node keys to filter by
   *
   * @return any qualified node key in the given set of type ids from the inheritance hierarchy
   * or null if none is found.
   */
  default QualifiedNodeKey findMatchingTypeId(Collection<QualifiedNodeKey> typeIds) {
    // Null or empty input gives null without walking the hierarchy.
    if (typeIds == null || typeIds.isEmpty()) {
      return null;
    }
    // Keys are built through the namespace table, in the same way the callers build typeIds.
    QualifiedNodeKey thisId = QualifiedNodeKey.fromNodeIdWithMapping(getNodeId(),
        getAddressSpace().getNamespaceTable());
    // This type is checked before its supertypes, so the nearest match wins: with {A, B} and B a
    // subtype of A, a subtype of B returns B.
    if (typeIds.contains(thisId)) {
      return thisId;
    }
    // retrieve super type
    final TypeNode superType = getSuperType();
    if (superType == null) {
      return null;
    }
    // One recursion level per supertype, ending at a type with no supertype.
    return superType.findMatchingTypeId(typeIds);
  }

  /**
   * See {@link #findMatchingTypeId(Collection)}
   *
   * @param typeIds a list of type ids
   *
   * @return any qualified node key in the given typeIds within the inheritance hierarchy or
   * null if no entry is found
   */
  default QualifiedNodeKey findMatchingTypeId(QualifiedNodeKey... typeIds) {
    if (typeIds == null || typeIds.length == 0) {
      return null;
    }
    return findMatchingTypeId(Arrays.asList(typeIds));
  }

  /**
   * Set the isAbstract flag.
   *
   * @param value the value to set
   */
  void setIsAbstract(Boolean value);

  void setSuperType(TypeNode superType);
}
