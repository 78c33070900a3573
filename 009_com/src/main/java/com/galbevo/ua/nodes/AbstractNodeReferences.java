/*
 * Filters a node's reference list by direction and reference type, returning arrays or lists.
 * Subclasses supply the list and the type-inheritance test. Forward and inverse lookups share
 * getReferencesAsList, where a null direction keeps references in both directions.
 */
package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.galbevo.ua.stack.core.Identifiers;

public abstract class AbstractNodeReferences implements Node {
  @Override
  public Reference2[] getForwardReferences(NodeId... referenceTypeIds) {
    return getReferences(false, referenceTypeIds);
  }

  @Override
  public Reference2[] getInverseReferences(NodeId... referenceTypeIds) {
    return getReferences(true, referenceTypeIds);
  }

  @Override
  public Reference2[] getReferences() {
    // Called with a null Boolean and no type ids, so every reference in either direction is
    // returned.
    return getReferencesAsList(null).toArray(new Reference2[]{});
  }

  protected abstract Collection<Reference2> getReferenceList();

  protected Reference2[] getReferences(boolean inverse, NodeId... referenceTypeIds) {
    List<Reference2> list = getReferencesAsList(inverse, referenceTypeIds);
    return list.toArray(new Reference2[list.size()]);
  }

  protected List<Reference2> getReferencesAsList(Boolean inverse,
      NodeId... referenceTypeIds) {
    final List<Reference2> list = new ArrayList<>();
    final Collection<Reference2> refs = getReferenceList();
    // A missing reference list yields an empty result rather than null.
    if (refs == null) {
      return list;
    }
    // Filtering is skipped when no ids are given, or when the only id is the References root or
    // null; otherwise each reference's type must inherit from one of the supplied ids.
    boolean isReferenceTypeMatching = referenceTypeIds == null || referenceTypeIds.length == 0
        || (referenceTypeIds.length == 1
        && (Identifiers.References.equals(referenceTypeIds[0])
        || referenceTypeIds[0] == null));
    for (final Reference2 r : refs) {
      boolean matchingReferenceType =
          isReferenceTypeMatching || referenceTypeInherits(r.getReferenceTypeId(),
              referenceTypeIds);
      // Direction is judged relative to this node through getIsInverse(this).
      if (matchingReferenceType && (inverse == null || r.getIsInverse(this) == inverse)) {
        list.add(r);
      }
    }
    return list;
  }

  protected abstract boolean referenceTypeInherits(final NodeId candidate,
      NodeId... suppliedTypeIds);

  protected boolean referenceTypeInherits(final ReferenceType refType,
      NodeId... suppliedTypeIds) {
    // A null or empty id list accepts any type; a null reference type matches nothing once ids are
    // given.
    if (suppliedTypeIds != null && suppliedTypeIds.length != 0) {
      for (final NodeId suppliedTypeId : suppliedTypeIds) {
        if (refType != null && refType.inheritsFrom(suppliedTypeId)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
}
