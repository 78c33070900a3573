/*
 * Gathers GdsUaMethodIds methodId1 through methodId37 into one read-only set. It has the same
 * member names as GdsMethodNodeIds but is typed as UaNodeId instead of NodeId. The static
 * initializer runs once, on first use of the class.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.Set;

class GdsUaMethodNodeIds {
  /**
   * Holds at most 37 entries, because HashSet merges constants that are equal under UaNodeId's
   * equals and hashCode; those methods also decide contains.
   */
  public static final Set<UaNodeId> uaMethodIds;

  static {
    // The set is filled before it is published, since the final field is assigned only after every
    // add completes.
    Set<UaNodeId> s = new java.util.HashSet<UaNodeId>();
    s.add(GdsUaMethodIds.methodId1);
    s.add(GdsUaMethodIds.methodId2);
    s.add(GdsUaMethodIds.methodId3);
    s.add(GdsUaMethodIds.methodId4);
    s.add(GdsUaMethodIds.methodId5);
    s.add(GdsUaMethodIds.methodId6);
    s.add(GdsUaMethodIds.methodId7);
    s.add(GdsUaMethodIds.methodId8);
    s.add(GdsUaMethodIds.methodId9);
    s.add(GdsUaMethodIds.methodId10);
    s.add(GdsUaMethodIds.methodId11);
    s.add(GdsUaMethodIds.methodId12);
    s.add(GdsUaMethodIds.methodId13);
    s.add(GdsUaMethodIds.methodId14);
    s.add(GdsUaMethodIds.methodId15);
    s.add(GdsUaMethodIds.methodId16);
    s.add(GdsUaMethodIds.methodId17);
    s.add(GdsUaMethodIds.methodId18);
    s.add(GdsUaMethodIds.methodId19);
    s.add(GdsUaMethodIds.methodId20);
    s.add(GdsUaMethodIds.methodId21);
    s.add(GdsUaMethodIds.methodId22);
    s.add(GdsUaMethodIds.methodId23);
    s.add(GdsUaMethodIds.methodId24);
    s.add(GdsUaMethodIds.methodId25);
    s.add(GdsUaMethodIds.methodId26);
    s.add(GdsUaMethodIds.methodId27);
    s.add(GdsUaMethodIds.methodId28);
    s.add(GdsUaMethodIds.methodId29);
    s.add(GdsUaMethodIds.methodId30);
    s.add(GdsUaMethodIds.methodId31);
    s.add(GdsUaMethodIds.methodId32);
    s.add(GdsUaMethodIds.methodId33);
    s.add(GdsUaMethodIds.methodId34);
    s.add(GdsUaMethodIds.methodId35);
    s.add(GdsUaMethodIds.methodId36);
    s.add(GdsUaMethodIds.methodId37);
    // Only this unmodifiable view leaves the block, so callers cannot add or remove entries; such
    // attempts throw UnsupportedOperationException.
    uaMethodIds = Collections.unmodifiableSet(s);
  }
}
