/*
 * Gathers the GdsMethodIds constants methodId1 through methodId37 into one NodeId set. A static
 * initializer fills it, and the JVM runs that block once, on first use of the class, so readers
 * always see the finished set.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.Set;

class GdsMethodNodeIds {
  /**
   * Holds at most 37 entries, because the HashSet drops any constant equal to an earlier one under
   * NodeId's equals and hashCode; contains uses the same test.
   */
  public static final Set<NodeId> methodIds;

  static {
    Set<NodeId> s = new java.util.HashSet<NodeId>();
    s.add(GdsMethodIds.methodId1);
    s.add(GdsMethodIds.methodId2);
    s.add(GdsMethodIds.methodId3);
    s.add(GdsMethodIds.methodId4);
    s.add(GdsMethodIds.methodId5);
    s.add(GdsMethodIds.methodId6);
    s.add(GdsMethodIds.methodId7);
    s.add(GdsMethodIds.methodId8);
    s.add(GdsMethodIds.methodId9);
    s.add(GdsMethodIds.methodId10);
    s.add(GdsMethodIds.methodId11);
    s.add(GdsMethodIds.methodId12);
    s.add(GdsMethodIds.methodId13);
    s.add(GdsMethodIds.methodId14);
    s.add(GdsMethodIds.methodId15);
    s.add(GdsMethodIds.methodId16);
    s.add(GdsMethodIds.methodId17);
    s.add(GdsMethodIds.methodId18);
    s.add(GdsMethodIds.methodId19);
    s.add(GdsMethodIds.methodId20);
    s.add(GdsMethodIds.methodId21);
    s.add(GdsMethodIds.methodId22);
    s.add(GdsMethodIds.methodId23);
    s.add(GdsMethodIds.methodId24);
    s.add(GdsMethodIds.methodId25);
    s.add(GdsMethodIds.methodId26);
    s.add(GdsMethodIds.methodId27);
    s.add(GdsMethodIds.methodId28);
    s.add(GdsMethodIds.methodId29);
    s.add(GdsMethodIds.methodId30);
    s.add(GdsMethodIds.methodId31);
    s.add(GdsMethodIds.methodId32);
    s.add(GdsMethodIds.methodId33);
    s.add(GdsMethodIds.methodId34);
    s.add(GdsMethodIds.methodId35);
    s.add(GdsMethodIds.methodId36);
    s.add(GdsMethodIds.methodId37);
    // Add or remove calls on the unmodifiable view throw UnsupportedOperationException, and the
    // backing set s is local, so nothing else can change it.
    methodIds = Collections.unmodifiableSet(s);
  }
}
