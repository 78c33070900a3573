/*
 * Gathers the variable node id constants declared on GdsVariableIds, held as ExpandedNodeId
 * values, into one hash set so that a single contains call tells whether an id belongs to that
 * group. The static initializer runs when this class is first used; reading each GdsVariableIds
 * field first initializes that class, so the constants exist before they are added. After that the
 * set stays fixed and is shared by every caller.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unmodifiable set of GDS variable node ids.
 */
class GdsVariableIdSet {

  /**
   * Final and written once, after all adds; class initialization makes the complete set visible to
   * any thread that reads it. It is reachable only from com.galbevo.ua.types.gds, because the
   * class itself is package-private.
   */
  static public final Set<ExpandedNodeId> gdsVariableNodeIds;

  static {
    // Starting from capacity 16 at load factor 0.75, the table grows to 32 after the 13th add, to
    // 64 after the 25th and to 128 after the 49th; 86 adds stay under the next threshold of 96.
    final Set<ExpandedNodeId> s = new HashSet<ExpandedNodeId>();
    // Placement and matching use ExpandedNodeId's hashCode and equals; a repeated id makes add
    // return false and adds no entry.
    s.add(GdsVariableIds.gdsVariableId1);
    s.add(GdsVariableIds.gdsVariableId2);
    s.add(GdsVariableIds.gdsVariableId3);
    s.add(GdsVariableIds.gdsVariableId4);
    s.add(GdsVariableIds.gdsVariableId5);
    s.add(GdsVariableIds.gdsVariableId6);
    s.add(GdsVariableIds.gdsVariableId7);
    s.add(GdsVariableIds.gdsVariableId8);
    s.add(GdsVariableIds.gdsVariableId9);
    s.add(GdsVariableIds.gdsVariableId10);
    s.add(GdsVariableIds.gdsVariableId11);
    s.add(GdsVariableIds.gdsVariableId12);
    s.add(GdsVariableIds.gdsVariableId13);
    s.add(GdsVariableIds.gdsVariableId14);
    s.add(GdsVariableIds.gdsVariableId15);
    s.add(GdsVariableIds.gdsVariableId16);
    s.add(GdsVariableIds.gdsVariableId17);
    s.add(GdsVariableIds.gdsVariableId18);
    s.add(GdsVariableIds.gdsVariableId19);
    s.add(GdsVariableIds.gdsVariableId20);
    s.add(GdsVariableIds.gdsVariableId21);
    s.add(GdsVariableIds.gdsVariableId22);
    s.add(GdsVariableIds.gdsVariableId23);
    s.add(GdsVariableIds.gdsVariableId24);
    s.add(GdsVariableIds.gdsVariableId25);
    s.add(GdsVariableIds.gdsVariableId26);
    s.add(GdsVariableIds.gdsVariableId27);
    s.add(GdsVariableIds.gdsVariableId28);
    s.add(GdsVariableIds.gdsVariableId29);
    s.add(GdsVariableIds.gdsVariableId30);
    s.add(GdsVariableIds.gdsVariableId31);
    s.add(GdsVariableIds.gdsVariableId32);
    s.add(GdsVariableIds.gdsVariableId33);
    s.add(GdsVariableIds.gdsVariableId34);
    s.add(GdsVariableIds.gdsVariableId35);
    s.add(GdsVariableIds.gdsVariableId36);
    s.add(GdsVariableIds.gdsVariableId37);
    s.add(GdsVariableIds.gdsVariableId38);
    s.add(GdsVariableIds.gdsVariableId39);
    s.add(GdsVariableIds.gdsVariableId40);
    s.add(GdsVariableIds.gdsVariableId41);
    s.add(GdsVariableIds.gdsVariableId42);
    s.add(GdsVariableIds.gdsVariableId43);
    s.add(GdsVariableIds.gdsVariableId44);
    s.add(GdsVariableIds.gdsVariableId45);
    s.add(GdsVariableIds.gdsVariableId46);
    s.add(GdsVariableIds.gdsVariableId47);
    s.add(GdsVariableIds.gdsVariableId48);
    s.add(GdsVariableIds.gdsVariableId49);
    s.add(GdsVariableIds.gdsVariableId50);
    s.add(GdsVariableIds.gdsVariableId51);
    s.add(GdsVariableIds.gdsVariableId52);
    s.add(GdsVariableIds.gdsVariableId53);
    s.add(GdsVariableIds.gdsVariableId54);
    s.add(GdsVariableIds.gdsVariableId55);
    s.add(GdsVariableIds.gdsVariableId56);
    s.add(GdsVariableIds.gdsVariableId57);
    s.add(GdsVariableIds.gdsVariableId58);
    s.add(GdsVariableIds.gdsVariableId59);
    s.add(GdsVariableIds.gdsVariableId60);
    s.add(GdsVariableIds.gdsVariableId61);
    s.add(GdsVariableIds.gdsVariableId62);
    s.add(GdsVariableIds.gdsVariableId63);
    s.add(GdsVariableIds.gdsVariableId64);
    s.add(GdsVariableIds.gdsVariableId65);
    s.add(GdsVariableIds.gdsVariableId66);
    s.add(GdsVariableIds.gdsVariableId67);
    s.add(GdsVariableIds.gdsVariableId68);
    s.add(GdsVariableIds.gdsVariableId69);
    s.add(GdsVariableIds.gdsVariableId70);
    s.add(GdsVariableIds.gdsVariableId71);
    s.add(GdsVariableIds.gdsVariableId72);
    s.add(GdsVariableIds.gdsVariableId73);
    s.add(GdsVariableIds.gdsVariableId74);
    s.add(GdsVariableIds.gdsVariableId75);
    s.add(GdsVariableIds.gdsVariableId76);
    s.add(GdsVariableIds.gdsVariableId77);
    s.add(GdsVariableIds.gdsVariableId78);
    s.add(GdsVariableIds.gdsVariableId79);
    s.add(GdsVariableIds.gdsVariableId80);
    s.add(GdsVariableIds.gdsVariableId81);
    s.add(GdsVariableIds.gdsVariableId82);
    s.add(GdsVariableIds.gdsVariableId83);
    s.add(GdsVariableIds.gdsVariableId84);
    s.add(GdsVariableIds.gdsVariableId85);
    s.add(GdsVariableIds.gdsVariableId86);
    // Size is at most 86; changes through the wrapper throw UnsupportedOperationException, and
    // iteration order is not the add order.
    gdsVariableNodeIds = Collections.unmodifiableSet(s);
  }
}
