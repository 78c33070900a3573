/*
 * Collects the object node id constants gdsObjectId1 through gdsObjectId8 from GdsObjectIds into a
 * hash set, built once when this class initializes, for membership checks.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unmodifiable set of GDS object node ids.
 */
class GdsObjectIdSet {

  static public final Set<ExpandedNodeId> gdsObjectNodeIds;

  static {
    final Set<ExpandedNodeId> s = new HashSet<ExpandedNodeId>();
    s.add(GdsObjectIds.gdsObjectId1);
    s.add(GdsObjectIds.gdsObjectId2);
    s.add(GdsObjectIds.gdsObjectId3);
    s.add(GdsObjectIds.gdsObjectId4);
    s.add(GdsObjectIds.gdsObjectId5);
    s.add(GdsObjectIds.gdsObjectId6);
    s.add(GdsObjectIds.gdsObjectId7);
    s.add(GdsObjectIds.gdsObjectId8);
    // The local set is never handed out, so this wrapper is the only path to it and it rejects
    // changes.
    gdsObjectNodeIds = Collections.unmodifiableSet(s);
  }
}
