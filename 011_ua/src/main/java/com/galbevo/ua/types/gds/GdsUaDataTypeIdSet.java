/*
 * Wraps GdsUaDataTypeIds.DATA_TYPE_ID in a one-element unmodifiable QualifiedId set, so membership
 * checks work the same way as with the other id sets here.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.QualifiedId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The set of GDS data type ids.
 */
class GdsUaDataTypeIdSet {
  public static final Set<QualifiedId> dataTypeIds;

  static {
    final Set<QualifiedId> d = new HashSet<QualifiedId>();
    d.add(GdsUaDataTypeIds.DATA_TYPE_ID);
    dataTypeIds = Collections.unmodifiableSet(d);
  }

}
