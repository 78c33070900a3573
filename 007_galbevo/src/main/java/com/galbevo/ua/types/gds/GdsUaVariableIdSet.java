/*
 * Gathers the variable id constants declared on GdsUaVariableIds, held as NodeId2 values, into one
 * hash set so a caller can ask whether an id belongs to that group with a single contains call.
 * The static initializer runs on first use of this class; reading each GdsUaVariableIds field
 * first initializes that class, so its constants are in place when added. Once built, the set
 * cannot change and is shared by every caller.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unmodifiable set of GDS variable ids.
 */
class GdsUaVariableIdSet {

  /**
   * Final and written once, as the static block's last step; class initialization guarantees that
   * any thread reading this field sees all entries. Only code in com.galbevo.ua.types.gds can
   * reach it, since the class is package-private.
   */
  static public final Set<NodeId2> gdsUaVariableIds;

  static {
    // Backed by a HashMap with default capacity 16 and load factor 0.75, so the 86 adds trigger
    // three resizes: to 32 after the 13th add, to 64 after the 25th, and to 128 after the 49th; 86
    // stays below the next threshold of 96.
    final Set<NodeId2> s = new HashSet<NodeId2>();
    // Each add uses NodeId2's hashCode and equals; an add returns false when an equal id is
    // already present, so duplicates take no slot.
    s.add(GdsUaVariableIds.gdsUaVariableId1);
    s.add(GdsUaVariableIds.gdsUaVariableId2);
    s.add(GdsUaVariableIds.gdsUaVariableId3);
    s.add(GdsUaVariableIds.gdsUaVariableId4);
    s.add(GdsUaVariableIds.gdsUaVariableId5);
    s.add(GdsUaVariableIds.gdsUaVariableId6);
    s.add(GdsUaVariableIds.gdsUaVariableId7);
    s.add(GdsUaVariableIds.gdsUaVariableId8);
    s.add(GdsUaVariableIds.gdsUaVariableId9);
    s.add(GdsUaVariableIds.gdsUaVariableId10);
    s.add(GdsUaVariableIds.gdsUaVariableId11);
    s.add(GdsUaVariableIds.gdsUaVariableId12);
    s.add(GdsUaVariableIds.gdsUaVariableId13);
    s.add(GdsUaVariableIds.gdsUaVariableId14);
    s.add(GdsUaVariableIds.gdsUaVariableId15);
    s.add(GdsUaVariableIds.gdsUaVariableId16);
    s.add(GdsUaVariableIds.gdsUaVariableId17);
    s.add(GdsUaVariableIds.gdsUaVariableId18);
    s.add(GdsUaVariableIds.gdsUaVariableId19);
    s.add(GdsUaVariableIds.gdsUaVariableId20);
    s.add(GdsUaVariableIds.gdsUaVariableId21);
    s.add(GdsUaVariableIds.gdsUaVariableId22);
    s.add(GdsUaVariableIds.gdsUaVariableId23);
    s.add(GdsUaVariableIds.gdsUaVariableId24);
    s.add(GdsUaVariableIds.gdsUaVariableId25);
    s.add(GdsUaVariableIds.gdsUaVariableId26);
    s.add(GdsUaVariableIds.gdsUaVariableId27);
    s.add(GdsUaVariableIds.gdsUaVariableId28);
    s.add(GdsUaVariableIds.gdsUaVariableId29);
    s.add(GdsUaVariableIds.gdsUaVariableId30);
    s.add(GdsUaVariableIds.gdsUaVariableId31);
    s.add(GdsUaVariableIds.gdsUaVariableId32);
    s.add(GdsUaVariableIds.gdsUaVariableId33);
    s.add(GdsUaVariableIds.gdsUaVariableId34);
    s.add(GdsUaVariableIds.gdsUaVariableId35);
    s.add(GdsUaVariableIds.gdsUaVariableId36);
    s.add(GdsUaVariableIds.gdsUaVariableId37);
    s.add(GdsUaVariableIds.gdsUaVariableId38);
    s.add(GdsUaVariableIds.gdsUaVariableId39);
    s.add(GdsUaVariableIds.gdsUaVariableId40);
    s.add(GdsUaVariableIds.gdsUaVariableId41);
    s.add(GdsUaVariableIds.gdsUaVariableId42);
    s.add(GdsUaVariableIds.gdsUaVariableId43);
    s.add(GdsUaVariableIds.gdsUaVariableId44);
    s.add(GdsUaVariableIds.gdsUaVariableId45);
    s.add(GdsUaVariableIds.gdsUaVariableId46);
    s.add(GdsUaVariableIds.gdsUaVariableId47);
    s.add(GdsUaVariableIds.gdsUaVariableId48);
    s.add(GdsUaVariableIds.gdsUaVariableId49);
    s.add(GdsUaVariableIds.gdsUaVariableId50);
    s.add(GdsUaVariableIds.gdsUaVariableId51);
    s.add(GdsUaVariableIds.gdsUaVariableId52);
    s.add(GdsUaVariableIds.gdsUaVariableId53);
    s.add(GdsUaVariableIds.gdsUaVariableId54);
    s.add(GdsUaVariableIds.gdsUaVariableId55);
    s.add(GdsUaVariableIds.gdsUaVariableId56);
    s.add(GdsUaVariableIds.gdsUaVariableId57);
    s.add(GdsUaVariableIds.gdsUaVariableId58);
    s.add(GdsUaVariableIds.gdsUaVariableId59);
    s.add(GdsUaVariableIds.gdsUaVariableId60);
    s.add(GdsUaVariableIds.gdsUaVariableId61);
    s.add(GdsUaVariableIds.gdsUaVariableId62);
    s.add(GdsUaVariableIds.gdsUaVariableId63);
    s.add(GdsUaVariableIds.gdsUaVariableId64);
    s.add(GdsUaVariableIds.gdsUaVariableId65);
    s.add(GdsUaVariableIds.gdsUaVariableId66);
    s.add(GdsUaVariableIds.gdsUaVariableId67);
    s.add(GdsUaVariableIds.gdsUaVariableId68);
    s.add(GdsUaVariableIds.gdsUaVariableId69);
    s.add(GdsUaVariableIds.gdsUaVariableId70);
    s.add(GdsUaVariableIds.gdsUaVariableId71);
    s.add(GdsUaVariableIds.gdsUaVariableId72);
    s.add(GdsUaVariableIds.gdsUaVariableId73);
    s.add(GdsUaVariableIds.gdsUaVariableId74);
    s.add(GdsUaVariableIds.gdsUaVariableId75);
    s.add(GdsUaVariableIds.gdsUaVariableId76);
    s.add(GdsUaVariableIds.gdsUaVariableId77);
    s.add(GdsUaVariableIds.gdsUaVariableId78);
    s.add(GdsUaVariableIds.gdsUaVariableId79);
    s.add(GdsUaVariableIds.gdsUaVariableId80);
    s.add(GdsUaVariableIds.gdsUaVariableId81);
    s.add(GdsUaVariableIds.gdsUaVariableId82);
    s.add(GdsUaVariableIds.gdsUaVariableId83);
    s.add(GdsUaVariableIds.gdsUaVariableId84);
    s.add(GdsUaVariableIds.gdsUaVariableId85);
    s.add(GdsUaVariableIds.gdsUaVariableId86);
    // The wrapper is built over the local set, which nothing else references, so no writes can
    // reach it afterwards; size is at most 86 and iteration order is not the add order.
    gdsUaVariableIds = Collections.unmodifiableSet(s);
  }
}
