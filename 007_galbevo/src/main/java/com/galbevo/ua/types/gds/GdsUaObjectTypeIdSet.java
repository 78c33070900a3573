/*
 * Builds, once when the class initializes, a read-only hash set of the fifteen object type id
 * constants from GdsUaObjectTypeIds, compared as NodeId2 values through their equals and hashCode.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unmodifiable set of GDS object type ids.
 */
class GdsUaObjectTypeIdSet {

  static public final Set<NodeId2> gdsUaObjectTypeIds;

  static {
    // Fifteen adds exceed the default threshold of 12, so the table doubles once, to 32.
    final Set<NodeId2> s = new HashSet<NodeId2>();
    s.add(GdsUaObjectTypeIds.gdsUaObjectTypeId1);
    s.add(GdsUaObjectTypeIds.gdsUaObjectTypeId2);
    s.add(GdsUaObjectTypeIds.gdsUaObjectTypeId3);
    s.add(GdsUaObjectTypeIds.gdsUaObjectTypeId4);
    s.add(GdsUaObjectTypeIds.gdsUaObjectTypeId5);
    s.add(GdsUaObjectTypeIds.gdsUaObjectTypeId6);
    s.add(GdsUaObjectTypeIds.gdsUaObjectTypeId7);
    s.add(GdsUaObjectTypeIds.gdsUaObjectTypeId8);
    s.add(GdsUaObjectTypeIds.gdsUaObjectTypeId9);
    s.add(GdsUaObjectTypeIds.gdsUaObjectTypeId10);
    s.add(GdsUaObjectTypeIds.gdsUaObjectTypeId11);
    s.add(GdsUaObjectTypeIds.gdsUaObjectTypeId12);
    s.add(GdsUaObjectTypeIds.gdsUaObjectTypeId13);
    s.add(GdsUaObjectTypeIds.gdsUaObjectTypeId14);
    s.add(GdsUaObjectTypeIds.gdsUaObjectTypeId15);
    // Callers see only this wrapper, which rejects changes.
    gdsUaObjectTypeIds = Collections.unmodifiableSet(s);
  }
}
