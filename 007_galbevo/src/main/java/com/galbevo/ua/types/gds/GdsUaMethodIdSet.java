/*
 * Builds a read-only hash set of the method ids declared on GdsUaMethodIds, stored as NodeId2
 * values rather than ExpandedNodeId, so membership checks rely on NodeId2's equals and hashCode.
 * The static block fills a local set, wraps it and stores the wrapper, so the field is never seen
 * half filled. Iteration order follows hashing, not the order of the adds.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unmodifiable set of GDS method ids.
 */
class GdsUaMethodIdSet {

  /**
   * Final and set only by the static initializer; reading it from outside the package is not
   * possible because the enclosing class is package-private.
   */
  static public final Set<NodeId2> gdsUaMethodIds;

  static {
    // Starting at capacity 16, the table grows to 32 after the 13th add and to 64 after the 25th.
    final Set<NodeId2> s = new HashSet<NodeId2>();
    s.add(GdsUaMethodIds.gdsUaMethodId1);
    s.add(GdsUaMethodIds.gdsUaMethodId2);
    s.add(GdsUaMethodIds.gdsUaMethodId3);
    s.add(GdsUaMethodIds.gdsUaMethodId4);
    s.add(GdsUaMethodIds.gdsUaMethodId5);
    s.add(GdsUaMethodIds.gdsUaMethodId6);
    s.add(GdsUaMethodIds.gdsUaMethodId7);
    s.add(GdsUaMethodIds.gdsUaMethodId8);
    s.add(GdsUaMethodIds.gdsUaMethodId9);
    s.add(GdsUaMethodIds.gdsUaMethodId10);
    s.add(GdsUaMethodIds.gdsUaMethodId11);
    s.add(GdsUaMethodIds.gdsUaMethodId12);
    s.add(GdsUaMethodIds.gdsUaMethodId13);
    s.add(GdsUaMethodIds.gdsUaMethodId14);
    s.add(GdsUaMethodIds.gdsUaMethodId15);
    s.add(GdsUaMethodIds.gdsUaMethodId16);
    s.add(GdsUaMethodIds.gdsUaMethodId17);
    s.add(GdsUaMethodIds.gdsUaMethodId18);
    s.add(GdsUaMethodIds.gdsUaMethodId19);
    s.add(GdsUaMethodIds.gdsUaMethodId20);
    s.add(GdsUaMethodIds.gdsUaMethodId21);
    s.add(GdsUaMethodIds.gdsUaMethodId22);
    s.add(GdsUaMethodIds.gdsUaMethodId23);
    s.add(GdsUaMethodIds.gdsUaMethodId24);
    s.add(GdsUaMethodIds.gdsUaMethodId25);
    s.add(GdsUaMethodIds.gdsUaMethodId26);
    s.add(GdsUaMethodIds.gdsUaMethodId27);
    s.add(GdsUaMethodIds.gdsUaMethodId28);
    s.add(GdsUaMethodIds.gdsUaMethodId29);
    s.add(GdsUaMethodIds.gdsUaMethodId30);
    s.add(GdsUaMethodIds.gdsUaMethodId31);
    s.add(GdsUaMethodIds.gdsUaMethodId32);
    s.add(GdsUaMethodIds.gdsUaMethodId33);
    s.add(GdsUaMethodIds.gdsUaMethodId34);
    s.add(GdsUaMethodIds.gdsUaMethodId35);
    s.add(GdsUaMethodIds.gdsUaMethodId36);
    s.add(GdsUaMethodIds.gdsUaMethodId37);
    // Size is at most 37; any attempt to change the wrapper throws UnsupportedOperationException.
    gdsUaMethodIds = Collections.unmodifiableSet(s);
  }
}
