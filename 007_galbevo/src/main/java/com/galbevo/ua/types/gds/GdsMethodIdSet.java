/*
 * Gathers the method node id constants declared on GdsMethodIds into one hash set, so a caller can
 * test whether an id is one of them with a single contains call instead of comparing against each
 * constant. The set is filled once, by the static initializer that runs when this class is first
 * used, and is then exposed only through a read-only wrapper.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unmodifiable set of GDS method node ids.
 */
class GdsMethodIdSet {

  /**
   * Assigned once at the end of the static block; class initialization makes the finished set
   * visible to every thread with no extra locking.
   */
  static public final Set<ExpandedNodeId> gdsMethodNodeIds;

  static {
    final Set<ExpandedNodeId> s = new HashSet<ExpandedNodeId>();
    s.add(GdsMethodIds.gdsMethodId1);
    s.add(GdsMethodIds.gdsMethodId2);
    s.add(GdsMethodIds.gdsMethodId3);
    s.add(GdsMethodIds.gdsMethodId4);
    s.add(GdsMethodIds.gdsMethodId5);
    s.add(GdsMethodIds.gdsMethodId6);
    s.add(GdsMethodIds.gdsMethodId7);
    s.add(GdsMethodIds.gdsMethodId8);
    s.add(GdsMethodIds.gdsMethodId9);
    s.add(GdsMethodIds.gdsMethodId10);
    s.add(GdsMethodIds.gdsMethodId11);
    s.add(GdsMethodIds.gdsMethodId12);
    s.add(GdsMethodIds.gdsMethodId13);
    s.add(GdsMethodIds.gdsMethodId14);
    s.add(GdsMethodIds.gdsMethodId15);
    s.add(GdsMethodIds.gdsMethodId16);
    s.add(GdsMethodIds.gdsMethodId17);
    s.add(GdsMethodIds.gdsMethodId18);
    s.add(GdsMethodIds.gdsMethodId19);
    s.add(GdsMethodIds.gdsMethodId20);
    s.add(GdsMethodIds.gdsMethodId21);
    s.add(GdsMethodIds.gdsMethodId22);
    s.add(GdsMethodIds.gdsMethodId23);
    s.add(GdsMethodIds.gdsMethodId24);
    s.add(GdsMethodIds.gdsMethodId25);
    s.add(GdsMethodIds.gdsMethodId26);
    s.add(GdsMethodIds.gdsMethodId27);
    s.add(GdsMethodIds.gdsMethodId28);
    s.add(GdsMethodIds.gdsMethodId29);
    s.add(GdsMethodIds.gdsMethodId30);
    s.add(GdsMethodIds.gdsMethodId31);
    s.add(GdsMethodIds.gdsMethodId32);
    s.add(GdsMethodIds.gdsMethodId33);
    s.add(GdsMethodIds.gdsMethodId34);
    s.add(GdsMethodIds.gdsMethodId35);
    s.add(GdsMethodIds.gdsMethodId36);
    s.add(GdsMethodIds.gdsMethodId37);
    // Holds at most 37 entries, fewer if any constants are equal under ExpandedNodeId's equals;
    // add, remove or clear on the wrapper throw UnsupportedOperationException.
    gdsMethodNodeIds = Collections.unmodifiableSet(s);
  }
}
