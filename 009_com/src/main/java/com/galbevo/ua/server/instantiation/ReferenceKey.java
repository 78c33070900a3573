package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaReferenceType;

import com.galbevo.ua.stack.core.Identifiers;

/**
 * Describes a key for an instance declaration reference, consisting of the
 * target and the reference type.
 *
 */
public abstract class ReferenceKey implements Comparable {

  private final UaReferenceType referenceType;

  /**
   * Create a ReferenceKey for a given reference type.
   *
   * @param referenceType
   *          the reference type
   */
  public ReferenceKey(UaReferenceType referenceType) {
    super();
    this.referenceType = referenceType;
  }

  public int compareKeys(ReferenceKey o2) {
    // Orders by target text first, then by reference type NodeId.
    int result = this.describeTarget().compareTo(o2.describeTarget());
    if (result != 0) {
      return result;
    }
    result = this.getReferenceType().getNodeId()
        .compareTo(o2.getReferenceType().getNodeId());
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof ReferenceKey) {
      final ReferenceKey ik2 = (ReferenceKey) obj;
      // A subtype and a supertype count as the same reference type, in either direction.
      final boolean typeEquals = referenceType.inheritsFrom(ik2.referenceType)
          || ik2.referenceType.inheritsFrom(referenceType);
      if (typeEquals) {
        if (matches(ik2)) {
          return true;
        }
      }
      return false;
    } else {
      // For any other type this is false, since such an object cannot be this key.
      return super.equals(obj);
    }
  }

  public UaReferenceType getReferenceType() {
    return referenceType;
  }

  @Override
  public String toString() {
    return String.format("%s [Target=%s, ReferenceType=%s, IsHierarchical=%b]",
        this.getClass().getSimpleName(), describeTarget(),
        referenceType.getBrowseName(), isHierarchical());
  }

  /**
   * A string representation of the target of this key.
   *
   * @return the string
   */
  protected abstract String describeTarget();

  /**
   * Check if given key has same target as this key.
   *
   * @param otherKey
   *          the other key
   * @return true, if the targets are equal
   */
  protected abstract boolean matches(ReferenceKey otherKey);

  final boolean isHierarchical() {
    // True for any reference type derived from HierarchicalReferences.
    return referenceType.inheritsFrom(Identifiers.HierarchicalReferences);
  }

  @Override
  public int compareTo(Object o2) {
    // Throws ClassCastException when given anything but a ReferenceKey.
    return compareKeys((ReferenceKey) o2);
  }

}
