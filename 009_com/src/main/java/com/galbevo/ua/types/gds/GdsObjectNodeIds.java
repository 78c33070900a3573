/*
 * Builds a read-only NodeId set from the eight GdsObjectIds constants, objectId1 to objectId8,
 * once when the class initializes.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.Set;

class GdsObjectNodeIds {
  /**
   * Contains at most eight entries, fewer if two constants compare equal.
   */
  public static final Set<NodeId> objectIds;

  static {
    Set<NodeId> s = new java.util.HashSet<NodeId>();
    s.add(GdsObjectIds.objectId1);
    s.add(GdsObjectIds.objectId2);
    s.add(GdsObjectIds.objectId3);
    s.add(GdsObjectIds.objectId4);
    s.add(GdsObjectIds.objectId5);
    s.add(GdsObjectIds.objectId6);
    s.add(GdsObjectIds.objectId7);
    s.add(GdsObjectIds.objectId8);
    objectIds = Collections.unmodifiableSet(s);
  }
}
