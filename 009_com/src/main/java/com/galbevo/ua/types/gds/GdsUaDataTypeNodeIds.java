/*
 * Collects the single GdsUaDataTypeIds constant into a read-only UaNodeId set, built once when the
 * class initializes.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.Set;

class GdsUaDataTypeNodeIds {
  public static final Set<UaNodeId> uaDataTypeIds;

  static {
    Set<UaNodeId> s = new java.util.HashSet<UaNodeId>();
    s.add(GdsUaDataTypeIds.dataTypeId1);
    uaDataTypeIds = Collections.unmodifiableSet(s);
  }
}
