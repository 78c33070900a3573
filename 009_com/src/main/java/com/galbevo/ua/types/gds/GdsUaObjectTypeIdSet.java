/*
 * Turns the thirteen GdsUaObjectTypeIds fields into a read-only set of QualifiedNodeKey values,
 * built once by the static block, for membership tests.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/// <summary>
/// The identifiers for UA objectTypes defined for the GDS.
/// </summary>
class GdsUaObjectTypeIdSet {
  public static final Set<QualifiedNodeKey> uaObjectTypeIds;
  static {
    // Reading GdsUaObjectTypeIds fields first initializes that class if needed, and a failure
    // there surfaces here as an initialization error.
    final Set<QualifiedNodeKey> set = new HashSet<QualifiedNodeKey>();
    set.add(GdsUaObjectTypeIds.uaObjectTypeId1);
    set.add(GdsUaObjectTypeIds.uaObjectTypeId2);
    set.add(GdsUaObjectTypeIds.uaObjectTypeId3);
    set.add(GdsUaObjectTypeIds.uaObjectTypeId4);
    set.add(GdsUaObjectTypeIds.uaObjectTypeId5);
    set.add(GdsUaObjectTypeIds.uaObjectTypeId6);
    set.add(GdsUaObjectTypeIds.uaObjectTypeId7);
    set.add(GdsUaObjectTypeIds.uaObjectTypeId8);
    set.add(GdsUaObjectTypeIds.uaObjectTypeId9);
    set.add(GdsUaObjectTypeIds.uaObjectTypeId10);
    set.add(GdsUaObjectTypeIds.uaObjectTypeId11);
    set.add(GdsUaObjectTypeIds.uaObjectTypeId12);
    set.add(GdsUaObjectTypeIds.uaObjectTypeId13);
    // No reference to the backing set survives the block, so the view cannot change after this
    // point.
    uaObjectTypeIds = Collections.unmodifiableSet(set);
  }
}
