/*
 * Collects the one GdsDataTypeIds constant into a read-only NodeId set, built once when the class
 * initializes.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.Set;

class GdsDataTypeNodeIds {
  public static final Set<NodeId> dataTypeIds;

  static {
    Set<NodeId> s = new java.util.HashSet<NodeId>();
    s.add(GdsDataTypeIds.dataTypeId1);
    dataTypeIds = Collections.unmodifiableSet(s);
  }
}
