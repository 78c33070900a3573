/*
 * Builds a read-only membership set of the thirteen GdsObjectTypeIds fields once, when the class
 * is initialized, for contains checks by ExpandedNodeId.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/// <summary>
/// The identifiers for objectTypes defined for the GDS.
/// </summary>
class GdsObjectTypeIdSet {
  public static final Set<ExpandedNodeId> objectTypeIds;
  static {
    // A HashSet keeps one copy of equal entries and has no fixed iteration order, so the thirteen
    // adds yield at most 13 elements in no promised sequence.
    final Set<ExpandedNodeId> set = new HashSet<ExpandedNodeId>();
    set.add(GdsObjectTypeIds.objectTypeId1);
    set.add(GdsObjectTypeIds.objectTypeId2);
    set.add(GdsObjectTypeIds.objectTypeId3);
    set.add(GdsObjectTypeIds.objectTypeId4);
    set.add(GdsObjectTypeIds.objectTypeId5);
    set.add(GdsObjectTypeIds.objectTypeId6);
    set.add(GdsObjectTypeIds.objectTypeId7);
    set.add(GdsObjectTypeIds.objectTypeId8);
    set.add(GdsObjectTypeIds.objectTypeId9);
    set.add(GdsObjectTypeIds.objectTypeId10);
    set.add(GdsObjectTypeIds.objectTypeId11);
    set.add(GdsObjectTypeIds.objectTypeId12);
    set.add(GdsObjectTypeIds.objectTypeId13);
    objectTypeIds = Collections.unmodifiableSet(set);
  }
}
