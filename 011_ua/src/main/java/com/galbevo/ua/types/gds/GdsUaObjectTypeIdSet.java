/*
 * Packs the GdsUaObjectTypeIds constants into an unmodifiable QualifiedId set, created in the
 * static initializer and numbered like the ExpandedNodeId set in GdsObjectTypeExpandedIds.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.QualifiedId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The set of GDS object type ids.
 */
class GdsUaObjectTypeIdSet {
  public static final Set<QualifiedId> objectTypeIds;

  static {
    // Iteration order of the finished set follows hashing, not the order of these calls.
    final Set<QualifiedId> o = new HashSet<QualifiedId>();
    o.add(GdsUaObjectTypeIds.OBJECT_TYPE_ID_01);
    o.add(GdsUaObjectTypeIds.OBJECT_TYPE_ID_02);
    o.add(GdsUaObjectTypeIds.OBJECT_TYPE_ID_03);
    o.add(GdsUaObjectTypeIds.OBJECT_TYPE_ID_04);
    o.add(GdsUaObjectTypeIds.OBJECT_TYPE_ID_05);
    o.add(GdsUaObjectTypeIds.OBJECT_TYPE_ID_06);
    o.add(GdsUaObjectTypeIds.OBJECT_TYPE_ID_07);
    o.add(GdsUaObjectTypeIds.OBJECT_TYPE_ID_08);
    o.add(GdsUaObjectTypeIds.OBJECT_TYPE_ID_09);
    o.add(GdsUaObjectTypeIds.OBJECT_TYPE_ID_10);
    o.add(GdsUaObjectTypeIds.OBJECT_TYPE_ID_11);
    o.add(GdsUaObjectTypeIds.OBJECT_TYPE_ID_12);
    o.add(GdsUaObjectTypeIds.OBJECT_TYPE_ID_13);
    o.add(GdsUaObjectTypeIds.OBJECT_TYPE_ID_14);
    o.add(GdsUaObjectTypeIds.OBJECT_TYPE_ID_15);

    // The local set never escapes, so this view is the only handle and its contents stay fixed.
    objectTypeIds = Collections.unmodifiableSet(o);
  }

}
