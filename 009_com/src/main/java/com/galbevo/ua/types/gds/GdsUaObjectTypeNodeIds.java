/*
 * Builds a read-only UaNodeId set from the GdsUaObjectTypeIds constants objectTypeId1 through
 * objectTypeId15, filled once by the static initializer on first use of the class.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.Set;

class GdsUaObjectTypeNodeIds {
  /**
   * Holds up to 15 entries, matched by UaNodeId equality. The set is a view over a HashSet, so its
   * iteration order is unspecified.
   */
  public static final Set<UaNodeId> uaObjectTypeIds;

  static {
    Set<UaNodeId> s = new java.util.HashSet<UaNodeId>();
    s.add(GdsUaObjectTypeIds.objectTypeId1);
    s.add(GdsUaObjectTypeIds.objectTypeId2);
    s.add(GdsUaObjectTypeIds.objectTypeId3);
    s.add(GdsUaObjectTypeIds.objectTypeId4);
    s.add(GdsUaObjectTypeIds.objectTypeId5);
    s.add(GdsUaObjectTypeIds.objectTypeId6);
    s.add(GdsUaObjectTypeIds.objectTypeId7);
    s.add(GdsUaObjectTypeIds.objectTypeId8);
    s.add(GdsUaObjectTypeIds.objectTypeId9);
    s.add(GdsUaObjectTypeIds.objectTypeId10);
    s.add(GdsUaObjectTypeIds.objectTypeId11);
    s.add(GdsUaObjectTypeIds.objectTypeId12);
    s.add(GdsUaObjectTypeIds.objectTypeId13);
    s.add(GdsUaObjectTypeIds.objectTypeId14);
    s.add(GdsUaObjectTypeIds.objectTypeId15);
    // Writes through the view throw.
    uaObjectTypeIds = Collections.unmodifiableSet(s);
  }
}
