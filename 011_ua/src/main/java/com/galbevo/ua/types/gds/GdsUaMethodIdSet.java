/*
 * Gathers the GdsUaMethodIds constants into an unmodifiable set of QualifiedId, using the same 01
 * to 37 numbering as the ExpandedNodeId set in GdsMethodExpandedIds. Lookups rely on QualifiedId's
 * equals and hashCode, so a caller's id matches an entry exactly when those methods report
 * equality.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.QualifiedId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The set of GDS method ids.
 */
class GdsUaMethodIdSet {
  public static final Set<QualifiedId> methodIds;

  static {
    // If reading any GdsUaMethodIds constant throws during class initialization, this class fails
    // to initialize as well. Later accesses to it then throw NoClassDefFoundError.
    final Set<QualifiedId> m = new HashSet<QualifiedId>();
    m.add(GdsUaMethodIds.METHOD_ID_01);
    m.add(GdsUaMethodIds.METHOD_ID_02);
    m.add(GdsUaMethodIds.METHOD_ID_03);
    m.add(GdsUaMethodIds.METHOD_ID_04);
    m.add(GdsUaMethodIds.METHOD_ID_05);
    m.add(GdsUaMethodIds.METHOD_ID_06);
    m.add(GdsUaMethodIds.METHOD_ID_07);
    m.add(GdsUaMethodIds.METHOD_ID_08);
    m.add(GdsUaMethodIds.METHOD_ID_09);
    m.add(GdsUaMethodIds.METHOD_ID_10);
    m.add(GdsUaMethodIds.METHOD_ID_11);
    m.add(GdsUaMethodIds.METHOD_ID_12);
    m.add(GdsUaMethodIds.METHOD_ID_13);
    m.add(GdsUaMethodIds.METHOD_ID_14);
    m.add(GdsUaMethodIds.METHOD_ID_15);
    m.add(GdsUaMethodIds.METHOD_ID_16);
    m.add(GdsUaMethodIds.METHOD_ID_17);
    m.add(GdsUaMethodIds.METHOD_ID_18);
    m.add(GdsUaMethodIds.METHOD_ID_19);
    m.add(GdsUaMethodIds.METHOD_ID_20);
    m.add(GdsUaMethodIds.METHOD_ID_21);
    m.add(GdsUaMethodIds.METHOD_ID_22);
    m.add(GdsUaMethodIds.METHOD_ID_23);
    m.add(GdsUaMethodIds.METHOD_ID_24);
    m.add(GdsUaMethodIds.METHOD_ID_25);
    m.add(GdsUaMethodIds.METHOD_ID_26);
    m.add(GdsUaMethodIds.METHOD_ID_27);
    m.add(GdsUaMethodIds.METHOD_ID_28);
    m.add(GdsUaMethodIds.METHOD_ID_29);
    m.add(GdsUaMethodIds.METHOD_ID_30);
    m.add(GdsUaMethodIds.METHOD_ID_31);
    m.add(GdsUaMethodIds.METHOD_ID_32);
    m.add(GdsUaMethodIds.METHOD_ID_33);
    m.add(GdsUaMethodIds.METHOD_ID_34);
    m.add(GdsUaMethodIds.METHOD_ID_35);
    m.add(GdsUaMethodIds.METHOD_ID_36);
    m.add(GdsUaMethodIds.METHOD_ID_37);

    // Callers get a view whose mutators throw UnsupportedOperationException.
    methodIds = Collections.unmodifiableSet(m);
  }

}
