/*
 * Builds, once per class load, a read-only lookup set of the ExpandedNodeId constants declared in
 * GdsMethodIds. Callers in this package can then test whether a node id is one of them with a
 * single contains call. The static initializer fills a local HashSet and then publishes it through
 * the final field as an unmodifiable view.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The set of GDS method node ids.
 */
class GdsMethodExpandedIds {
  /**
   * Assigned exactly once, at the end of the static block. Because the class is package-private,
   * only code in this package can reach it despite the public modifier.
   */
  public static final Set<ExpandedNodeId> methodExpandedIds;

  static {
    final Set<ExpandedNodeId> m = new HashSet<ExpandedNodeId>();
    m.add(GdsMethodIds.METHOD_ID_01);
    m.add(GdsMethodIds.METHOD_ID_02);
    m.add(GdsMethodIds.METHOD_ID_03);
    m.add(GdsMethodIds.METHOD_ID_04);
    m.add(GdsMethodIds.METHOD_ID_05);
    m.add(GdsMethodIds.METHOD_ID_06);
    m.add(GdsMethodIds.METHOD_ID_07);
    m.add(GdsMethodIds.METHOD_ID_08);
    m.add(GdsMethodIds.METHOD_ID_09);
    m.add(GdsMethodIds.METHOD_ID_10);
    m.add(GdsMethodIds.METHOD_ID_11);
    m.add(GdsMethodIds.METHOD_ID_12);
    m.add(GdsMethodIds.METHOD_ID_13);
    m.add(GdsMethodIds.METHOD_ID_14);
    m.add(GdsMethodIds.METHOD_ID_15);
    m.add(GdsMethodIds.METHOD_ID_16);
    m.add(GdsMethodIds.METHOD_ID_17);
    m.add(GdsMethodIds.METHOD_ID_18);
    m.add(GdsMethodIds.METHOD_ID_19);
    m.add(GdsMethodIds.METHOD_ID_20);
    m.add(GdsMethodIds.METHOD_ID_21);
    m.add(GdsMethodIds.METHOD_ID_22);
    m.add(GdsMethodIds.METHOD_ID_23);
    m.add(GdsMethodIds.METHOD_ID_24);
    m.add(GdsMethodIds.METHOD_ID_25);
    m.add(GdsMethodIds.METHOD_ID_26);
    m.add(GdsMethodIds.METHOD_ID_27);
    m.add(GdsMethodIds.METHOD_ID_28);
    m.add(GdsMethodIds.METHOD_ID_29);
    m.add(GdsMethodIds.METHOD_ID_30);
    m.add(GdsMethodIds.METHOD_ID_31);
    m.add(GdsMethodIds.METHOD_ID_32);
    m.add(GdsMethodIds.METHOD_ID_33);
    m.add(GdsMethodIds.METHOD_ID_34);
    m.add(GdsMethodIds.METHOD_ID_35);
    m.add(GdsMethodIds.METHOD_ID_36);
    m.add(GdsMethodIds.METHOD_ID_37);
    methodExpandedIds = Collections.unmodifiableSet(m);
  }

}
