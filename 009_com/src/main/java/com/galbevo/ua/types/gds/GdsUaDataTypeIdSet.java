package com.galbevo.ua.types.gds;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/// <summary>
/// The identifiers for UA data types defined for the GDS.
/// </summary>
class GdsUaDataTypeIdSet {
  /**
   * Holds exactly one key. Comparisons use QualifiedNodeKey equals and hashCode.
   */
  public static final Set<QualifiedNodeKey> dataTypeIds;
  static {
    final Set<QualifiedNodeKey> set = new HashSet<QualifiedNodeKey>();
    set.add(GdsUaDataTypeIds.uaDataTypeId);
    dataTypeIds = Collections.unmodifiableSet(set);
  }
}
