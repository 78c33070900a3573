/*
 * Builds, once at class initialization, an unmodifiable set holding only GdsDataTypeIds.dataTypeId
 * and publishes it as identifiers; add or remove calls on it throw UnsupportedOperationException.
 */
package com.galbevo.ua.types.gds;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsDataTypeIdSet {

  public final static Set<com.galbevo.ua.stack.builtintypes.ExpandedNodeId> identifiers;

  static {
    Set<com.galbevo.ua.stack.builtintypes.ExpandedNodeId> _identifiers = new HashSet<com.galbevo.ua.stack.builtintypes.ExpandedNodeId>();
    _identifiers.add(GdsDataTypeIds.dataTypeId);
    identifiers = Collections.unmodifiableSet(_identifiers);
  }

}
