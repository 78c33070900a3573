/*
 * Follows the same pattern as GdsMethodIdSet but is keyed by QualifiedNodeKey: the static block
 * adds the GdsUaMethodIds fields to a HashSet and publishes it as an unmodifiable view, so package
 * code checks membership with one contains call.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/// <summary>
/// The identifiers for UA methods defined for the GDS.
/// </summary>
class GdsUaMethodIdSet {
  /**
   * This field is final and is set only in the static block, so other classes see it only after
   * class initialization has finished.
   */
  public static final Set<QualifiedNodeKey> uaMethodIds;
  static {
    final Set<QualifiedNodeKey> set = new HashSet<QualifiedNodeKey>();
    // Membership depends on QualifiedNodeKey's equals and hashCode, so a key built elsewhere
    // matches only if those methods treat it as equal.
    set.add(GdsUaMethodIds.uaMethodId1);
    set.add(GdsUaMethodIds.uaMethodId2);
    set.add(GdsUaMethodIds.uaMethodId3);
    set.add(GdsUaMethodIds.uaMethodId4);
    set.add(GdsUaMethodIds.uaMethodId5);
    set.add(GdsUaMethodIds.uaMethodId6);
    set.add(GdsUaMethodIds.uaMethodId7);
    set.add(GdsUaMethodIds.uaMethodId8);
    set.add(GdsUaMethodIds.uaMethodId9);
    set.add(GdsUaMethodIds.uaMethodId10);
    set.add(GdsUaMethodIds.uaMethodId11);
    set.add(GdsUaMethodIds.uaMethodId12);
    set.add(GdsUaMethodIds.uaMethodId13);
    set.add(GdsUaMethodIds.uaMethodId14);
    set.add(GdsUaMethodIds.uaMethodId15);
    set.add(GdsUaMethodIds.uaMethodId16);
    set.add(GdsUaMethodIds.uaMethodId17);
    set.add(GdsUaMethodIds.uaMethodId18);
    set.add(GdsUaMethodIds.uaMethodId19);
    set.add(GdsUaMethodIds.uaMethodId20);
    set.add(GdsUaMethodIds.uaMethodId21);
    set.add(GdsUaMethodIds.uaMethodId22);
    set.add(GdsUaMethodIds.uaMethodId23);
    set.add(GdsUaMethodIds.uaMethodId24);
    set.add(GdsUaMethodIds.uaMethodId25);
    set.add(GdsUaMethodIds.uaMethodId26);
    set.add(GdsUaMethodIds.uaMethodId27);
    set.add(GdsUaMethodIds.uaMethodId28);
    set.add(GdsUaMethodIds.uaMethodId29);
    set.add(GdsUaMethodIds.uaMethodId30);
    set.add(GdsUaMethodIds.uaMethodId31);
    set.add(GdsUaMethodIds.uaMethodId32);
    set.add(GdsUaMethodIds.uaMethodId33);
    set.add(GdsUaMethodIds.uaMethodId34);
    // If two of the 34 fields were equal, uaMethodIds would hold 33 entries.
    uaMethodIds = Collections.unmodifiableSet(set);
  }
}
