/*
 * Wraps the single data type id constant from GdsUaDataTypeIds in a one-entry read-only set, built
 * when the class initializes.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unmodifiable set of GDS data type ids.
 */
class GdsUaDataTypeIdSet {

  static public final Set<NodeId2> gdsUaDataTypeIds;

  static {
    final Set<NodeId2> s = new HashSet<NodeId2>();
    s.add(GdsUaDataTypeIds.gdsUaDataTypeId1);
    gdsUaDataTypeIds = Collections.unmodifiableSet(s);
  }
}
