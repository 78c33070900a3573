/*
 * Merges the keys exposed by seven inherited sources into one read-only set. The two static
 * methods differ only in the registry part: one takes FeatureRegistry.getPrimaryIds, the other
 * passes its flag to FeatureRegistry.getIds, and the other six sources are added the same way.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public interface AggregateFeatures extends StandardTypes, StandardNodeIds, StandardReferenceTypes, BuiltInConstants, StandardNodeSet, FeatureRegistry,
    ValueConstants {
  static Set<QualifiedNodeKey> getAllFeatures() {
    // A HashSet collapses keys shared by several sources, so each equal key is kept once.
    final Set<QualifiedNodeKey> possibleIds = new HashSet<QualifiedNodeKey>();
    possibleIds.addAll(FeatureRegistry.getPrimaryIds());
    possibleIds.addAll(StandardTypes.allTypes());
    possibleIds.addAll(BuiltInConstants.getAll());
    possibleIds.addAll(StandardNodeIds.getStandardNodeIdSet());
    possibleIds.addAll(ValueConstants.getValueConstants());
    possibleIds.addAll(StandardNodeSet.getStandardNodes());
    possibleIds.addAll(StandardReferenceTypes.getStandardReferenceTypes());
    // Built anew on each call and wrapped so callers cannot add or remove keys.
    return Collections.unmodifiableSet(possibleIds);
  }

  static Set<QualifiedNodeKey> getFeaturesFor(final boolean all) {
    final Set<QualifiedNodeKey> possibleIds = new HashSet<QualifiedNodeKey>();
    possibleIds.addAll(FeatureRegistry.getIds(all));
    possibleIds.addAll(StandardTypes.allTypes());
    possibleIds.addAll(BuiltInConstants.getAll());
    possibleIds.addAll(StandardNodeIds.getStandardNodeIdSet());
    possibleIds.addAll(ValueConstants.getValueConstants());
    possibleIds.addAll(StandardNodeSet.getStandardNodes());
    possibleIds.addAll(StandardReferenceTypes.getStandardReferenceTypes());
    return Collections.unmodifiableSet(possibleIds);
  }
}
