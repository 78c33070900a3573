/*
 * Puts the object type node id constants from GdsObjectTypeIds into a hash set once, when the
 * class initializes, and publishes a read-only view of it for membership tests. Membership depends
 * on ExpandedNodeId's equals and hashCode.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unmodifiable set of GDS object type node ids.
 */
class GdsObjectTypeIdSet {

  static public final Set<ExpandedNodeId> gdsObjectTypeNodeIds;

  static {
    // With the default capacity of 16, the table resizes once, after the thirteenth add.
    final Set<ExpandedNodeId> s = new HashSet<ExpandedNodeId>();
    s.add(GdsObjectTypeIds.gdsObjectTypeId1);
    s.add(GdsObjectTypeIds.gdsObjectTypeId2);
    s.add(GdsObjectTypeIds.gdsObjectTypeId3);
    s.add(GdsObjectTypeIds.gdsObjectTypeId4);
    s.add(GdsObjectTypeIds.gdsObjectTypeId5);
    s.add(GdsObjectTypeIds.gdsObjectTypeId6);
    s.add(GdsObjectTypeIds.gdsObjectTypeId7);
    s.add(GdsObjectTypeIds.gdsObjectTypeId8);
    s.add(GdsObjectTypeIds.gdsObjectTypeId9);
    s.add(GdsObjectTypeIds.gdsObjectTypeId10);
    s.add(GdsObjectTypeIds.gdsObjectTypeId11);
    s.add(GdsObjectTypeIds.gdsObjectTypeId12);
    s.add(GdsObjectTypeIds.gdsObjectTypeId13);
    s.add(GdsObjectTypeIds.gdsObjectTypeId14);
    s.add(GdsObjectTypeIds.gdsObjectTypeId15);
    // At most 15 entries remain, since equal constants collapse into one.
    gdsObjectTypeNodeIds = Collections.unmodifiableSet(s);
  }
}
