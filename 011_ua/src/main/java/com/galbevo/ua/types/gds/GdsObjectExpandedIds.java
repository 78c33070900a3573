/*
 * Collects the GdsObjectIds constants listed below into a read-only HashSet of ExpandedNodeId,
 * built once when the class is initialized.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The set of GDS object node ids.
 */
class GdsObjectExpandedIds {
  public static final Set<ExpandedNodeId> objectExpandedIds;

  static {
    final Set<ExpandedNodeId> o = new HashSet<ExpandedNodeId>();
    o.add(GdsObjectIds.OBJECT_ID_1);
    o.add(GdsObjectIds.OBJECT_ID_2);
    o.add(GdsObjectIds.OBJECT_ID_3);
    o.add(GdsObjectIds.OBJECT_ID_4);
    o.add(GdsObjectIds.OBJECT_ID_5);
    o.add(GdsObjectIds.OBJECT_ID_6);
    o.add(GdsObjectIds.OBJECT_ID_7);
    o.add(GdsObjectIds.OBJECT_ID_8);
    // Wrapping leaves the local set unreachable elsewhere, so the contents cannot change after
    // this line.
    objectExpandedIds = Collections.unmodifiableSet(o);
  }

}
