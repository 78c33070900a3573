/*
 * Gathers the ExpandedNodeId fields of GdsMethodIds into one read-only HashSet when the class is
 * initialized, so code in this package can test an id with a single contains call instead of
 * comparing it with each field.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/// <summary>
/// The identifiers for methods defined for the GDS.
/// </summary>
class GdsMethodIdSet {
  /**
   * The static block sets this once. The class itself is package-private, so the public modifier
   * reaches no further than this package.
   */
  public static final Set<ExpandedNodeId> methodIds;
  static {
    final Set<ExpandedNodeId> set = new HashSet<ExpandedNodeId>();
    // Reading GdsMethodIds fields here makes the JVM initialize that class first if it has not
    // already run.
    set.add(GdsMethodIds.methodId1);
    set.add(GdsMethodIds.methodId2);
    set.add(GdsMethodIds.methodId3);
    set.add(GdsMethodIds.methodId4);
    set.add(GdsMethodIds.methodId5);
    set.add(GdsMethodIds.methodId6);
    set.add(GdsMethodIds.methodId7);
    set.add(GdsMethodIds.methodId8);
    set.add(GdsMethodIds.methodId9);
    set.add(GdsMethodIds.methodId10);
    set.add(GdsMethodIds.methodId11);
    set.add(GdsMethodIds.methodId12);
    set.add(GdsMethodIds.methodId13);
    set.add(GdsMethodIds.methodId14);
    set.add(GdsMethodIds.methodId15);
    set.add(GdsMethodIds.methodId16);
    set.add(GdsMethodIds.methodId17);
    set.add(GdsMethodIds.methodId18);
    set.add(GdsMethodIds.methodId19);
    set.add(GdsMethodIds.methodId20);
    set.add(GdsMethodIds.methodId21);
    set.add(GdsMethodIds.methodId22);
    set.add(GdsMethodIds.methodId23);
    set.add(GdsMethodIds.methodId24);
    set.add(GdsMethodIds.methodId25);
    set.add(GdsMethodIds.methodId26);
    set.add(GdsMethodIds.methodId27);
    set.add(GdsMethodIds.methodId28);
    set.add(GdsMethodIds.methodId29);
    set.add(GdsMethodIds.methodId30);
    set.add(GdsMethodIds.methodId31);
    set.add(GdsMethodIds.methodId32);
    set.add(GdsMethodIds.methodId33);
    set.add(GdsMethodIds.methodId34);
    // Only the wrapper is stored, so calling add or remove on methodIds throws
    // UnsupportedOperationException.
    methodIds = Collections.unmodifiableSet(set);
  }
}
