/*
 * Puts the nine GdsObjectIds fields into a HashSet at class initialization and exposes only an
 * unmodifiable view, so lookups follow ExpandedNodeId's equals and hashCode.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/// <summary>
/// The identifiers for objects defined for the GDS.
/// </summary>
class GdsObjectIdSet {
  public static final Set<ExpandedNodeId> objectIds;
  static {
    final Set<ExpandedNodeId> set = new HashSet<ExpandedNodeId>();
    set.add(GdsObjectIds.objectId1);
    set.add(GdsObjectIds.objectId2);
    set.add(GdsObjectIds.objectId3);
    set.add(GdsObjectIds.objectId4);
    set.add(GdsObjectIds.objectId5);
    set.add(GdsObjectIds.objectId6);
    set.add(GdsObjectIds.objectId7);
    set.add(GdsObjectIds.objectId8);
    set.add(GdsObjectIds.objectId9);
    // The local set goes out of scope here, which leaves the view as its only reference.
    objectIds = Collections.unmodifiableSet(set);
  }
}
