/*
 * Builds the package's read-only QualifiedId set of the GdsUaObjectIds constants, initialized once
 * when the class is first used.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.QualifiedId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The set of GDS object ids.
 */
class GdsUaObjectIdSet {
  public static final Set<QualifiedId> objectIds;

  static {
    final Set<QualifiedId> o = new HashSet<QualifiedId>();
    o.add(GdsUaObjectIds.OBJECT_ID_1);
    o.add(GdsUaObjectIds.OBJECT_ID_2);
    o.add(GdsUaObjectIds.OBJECT_ID_3);
    o.add(GdsUaObjectIds.OBJECT_ID_4);
    o.add(GdsUaObjectIds.OBJECT_ID_5);
    o.add(GdsUaObjectIds.OBJECT_ID_6);
    o.add(GdsUaObjectIds.OBJECT_ID_7);
    o.add(GdsUaObjectIds.OBJECT_ID_8);

    // The set holds at most eight members, since duplicates by QualifiedId.equals collapse into
    // one.
    objectIds = Collections.unmodifiableSet(o);
  }

}
