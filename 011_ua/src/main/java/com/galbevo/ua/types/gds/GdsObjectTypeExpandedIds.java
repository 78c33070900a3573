/*
 * Holds the GdsObjectTypeIds constants as an unmodifiable set of ExpandedNodeId for membership
 * tests, filled in the static initializer the first time the class is used.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The set of GDS object type node ids.
 */
class GdsObjectTypeExpandedIds {
  public static final Set<ExpandedNodeId> objectTypeExpandedIds;

  static {
    // Insertion order here has no effect, because HashSet neither keeps nor sorts it. An entry
    // equal to an earlier one by ExpandedNodeId.equals is silently dropped, leaving fewer members.
    final Set<ExpandedNodeId> o = new HashSet<ExpandedNodeId>();
    o.add(GdsObjectTypeIds.OBJECT_TYPE_ID_01);
    o.add(GdsObjectTypeIds.OBJECT_TYPE_ID_02);
    o.add(GdsObjectTypeIds.OBJECT_TYPE_ID_03);
    o.add(GdsObjectTypeIds.OBJECT_TYPE_ID_04);
    o.add(GdsObjectTypeIds.OBJECT_TYPE_ID_05);
    o.add(GdsObjectTypeIds.OBJECT_TYPE_ID_06);
    o.add(GdsObjectTypeIds.OBJECT_TYPE_ID_07);
    o.add(GdsObjectTypeIds.OBJECT_TYPE_ID_08);
    o.add(GdsObjectTypeIds.OBJECT_TYPE_ID_09);
    o.add(GdsObjectTypeIds.OBJECT_TYPE_ID_10);
    o.add(GdsObjectTypeIds.OBJECT_TYPE_ID_11);
    o.add(GdsObjectTypeIds.OBJECT_TYPE_ID_12);
    o.add(GdsObjectTypeIds.OBJECT_TYPE_ID_13);
    o.add(GdsObjectTypeIds.OBJECT_TYPE_ID_14);
    o.add(GdsObjectTypeIds.OBJECT_TYPE_ID_15);

    objectTypeExpandedIds = Collections.unmodifiableSet(o);
  }

}
