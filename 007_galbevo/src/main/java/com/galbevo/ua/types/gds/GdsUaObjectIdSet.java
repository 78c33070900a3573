/*
 * Collects the object id constants gdsUaObjectId1 through gdsUaObjectId8 from GdsUaObjectIds into
 * a hash set, created once at class initialization.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unmodifiable set of GDS object ids.
 */
class GdsUaObjectIdSet {

  static public final Set<NodeId2> gdsUaObjectIds;

  static {
    final Set<NodeId2> s = new HashSet<NodeId2>();
    s.add(GdsUaObjectIds.gdsUaObjectId1);
    s.add(GdsUaObjectIds.gdsUaObjectId2);
    s.add(GdsUaObjectIds.gdsUaObjectId3);
    s.add(GdsUaObjectIds.gdsUaObjectId4);
    s.add(GdsUaObjectIds.gdsUaObjectId5);
    s.add(GdsUaObjectIds.gdsUaObjectId6);
    s.add(GdsUaObjectIds.gdsUaObjectId7);
    s.add(GdsUaObjectIds.gdsUaObjectId8);
    // Stored only as an unmodifiable view; equal constants would leave fewer than eight entries.
    gdsUaObjectIds = Collections.unmodifiableSet(s);
  }

}
