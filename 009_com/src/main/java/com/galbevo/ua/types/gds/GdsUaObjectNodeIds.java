/*
 * Builds a read-only UaNodeId set from the eight GdsUaObjectIds constants, objectId1 to objectId8,
 * once when the class initializes.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.Set;

class GdsUaObjectNodeIds {
  /**
   * Holds up to eight entries; equal constants collapse into one.
   */
  public static final Set<UaNodeId> uaObjectIds;

  static {
    Set<UaNodeId> s = new java.util.HashSet<UaNodeId>();
    s.add(GdsUaObjectIds.objectId1);
    s.add(GdsUaObjectIds.objectId2);
    s.add(GdsUaObjectIds.objectId3);
    s.add(GdsUaObjectIds.objectId4);
    s.add(GdsUaObjectIds.objectId5);
    s.add(GdsUaObjectIds.objectId6);
    s.add(GdsUaObjectIds.objectId7);
    s.add(GdsUaObjectIds.objectId8);
    uaObjectIds = Collections.unmodifiableSet(s);
  }
}
