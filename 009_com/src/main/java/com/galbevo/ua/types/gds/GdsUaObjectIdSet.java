/*
 * Collects the nine GdsUaObjectIds fields into a HashSet once, at class initialization, and
 * publishes it through an unmodifiable view keyed by QualifiedNodeKey.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/// <summary>
/// The identifiers for UA objects defined for the GDS.
/// </summary>
class GdsUaObjectIdSet {
  public static final Set<QualifiedNodeKey> uaObjectIds;
  static {
    final Set<QualifiedNodeKey> set = new HashSet<QualifiedNodeKey>();
    set.add(GdsUaObjectIds.uaObjectId1);
    set.add(GdsUaObjectIds.uaObjectId2);
    set.add(GdsUaObjectIds.uaObjectId3);
    set.add(GdsUaObjectIds.uaObjectId4);
    set.add(GdsUaObjectIds.uaObjectId5);
    set.add(GdsUaObjectIds.uaObjectId6);
    set.add(GdsUaObjectIds.uaObjectId7);
    set.add(GdsUaObjectIds.uaObjectId8);
    set.add(GdsUaObjectIds.uaObjectId9);
    // Calling add or remove on uaObjectIds throws UnsupportedOperationException for every caller.
    uaObjectIds = Collections.unmodifiableSet(set);
  }
}
