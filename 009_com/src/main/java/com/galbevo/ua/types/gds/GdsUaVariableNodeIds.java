/*
 * Gathers the 86 GdsUaVariableIds constants, variableId1 through variableId86, into one UaNodeId
 * set that code in this package can query with contains. A static initializer fills a local
 * HashSet, then publishes it through the final field as an unmodifiable view. The JVM runs that
 * block once, when the class is first initialized. After that, the set's membership never changes.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.Set;

class GdsUaVariableNodeIds {
  /**
   * The class is package-private while the field is public, so only classes in
   * com.galbevo.ua.types.gds can reach it by name. The set holds at most 86 entries, because two
   * constants equal under UaNodeId's equals and hashCode would share one slot.
   */
  public static final Set<UaNodeId> uaVariableIds;

  static {
    // This working set is kept local, and keeping it unexposed is what makes the unmodifiable view
    // below effectively read-only.
    Set<UaNodeId> s = new java.util.HashSet<UaNodeId>();
    // The order of the add calls has no effect on the result, since HashSet keeps no insertion
    // order. Adding a constant to the set means adding one more line here.
    s.add(GdsUaVariableIds.variableId1);
    s.add(GdsUaVariableIds.variableId2);
    s.add(GdsUaVariableIds.variableId3);
    s.add(GdsUaVariableIds.variableId4);
    s.add(GdsUaVariableIds.variableId5);
    s.add(GdsUaVariableIds.variableId6);
    s.add(GdsUaVariableIds.variableId7);
    s.add(GdsUaVariableIds.variableId8);
    s.add(GdsUaVariableIds.variableId9);
    s.add(GdsUaVariableIds.variableId10);
    s.add(GdsUaVariableIds.variableId11);
    s.add(GdsUaVariableIds.variableId12);
    s.add(GdsUaVariableIds.variableId13);
    s.add(GdsUaVariableIds.variableId14);
    s.add(GdsUaVariableIds.variableId15);
    s.add(GdsUaVariableIds.variableId16);
    s.add(GdsUaVariableIds.variableId17);
    s.add(GdsUaVariableIds.variableId18);
    s.add(GdsUaVariableIds.variableId19);
    s.add(GdsUaVariableIds.variableId20);
    s.add(GdsUaVariableIds.variableId21);
    s.add(GdsUaVariableIds.variableId22);
    s.add(GdsUaVariableIds.variableId23);
    s.add(GdsUaVariableIds.variableId24);
    s.add(GdsUaVariableIds.variableId25);
    s.add(GdsUaVariableIds.variableId26);
    s.add(GdsUaVariableIds.variableId27);
    s.add(GdsUaVariableIds.variableId28);
    s.add(GdsUaVariableIds.variableId29);
    s.add(GdsUaVariableIds.variableId30);
    s.add(GdsUaVariableIds.variableId31);
    s.add(GdsUaVariableIds.variableId32);
    s.add(GdsUaVariableIds.variableId33);
    s.add(GdsUaVariableIds.variableId34);
    s.add(GdsUaVariableIds.variableId35);
    s.add(GdsUaVariableIds.variableId36);
    s.add(GdsUaVariableIds.variableId37);
    s.add(GdsUaVariableIds.variableId38);
    s.add(GdsUaVariableIds.variableId39);
    s.add(GdsUaVariableIds.variableId40);
    s.add(GdsUaVariableIds.variableId41);
    s.add(GdsUaVariableIds.variableId42);
    s.add(GdsUaVariableIds.variableId43);
    s.add(GdsUaVariableIds.variableId44);
    s.add(GdsUaVariableIds.variableId45);
    s.add(GdsUaVariableIds.variableId46);
    s.add(GdsUaVariableIds.variableId47);
    s.add(GdsUaVariableIds.variableId48);
    s.add(GdsUaVariableIds.variableId49);
    s.add(GdsUaVariableIds.variableId50);
    s.add(GdsUaVariableIds.variableId51);
    s.add(GdsUaVariableIds.variableId52);
    s.add(GdsUaVariableIds.variableId53);
    s.add(GdsUaVariableIds.variableId54);
    s.add(GdsUaVariableIds.variableId55);
    s.add(GdsUaVariableIds.variableId56);
    s.add(GdsUaVariableIds.variableId57);
    s.add(GdsUaVariableIds.variableId58);
    s.add(GdsUaVariableIds.variableId59);
    s.add(GdsUaVariableIds.variableId60);
    s.add(GdsUaVariableIds.variableId61);
    s.add(GdsUaVariableIds.variableId62);
    s.add(GdsUaVariableIds.variableId63);
    s.add(GdsUaVariableIds.variableId64);
    s.add(GdsUaVariableIds.variableId65);
    s.add(GdsUaVariableIds.variableId66);
    s.add(GdsUaVariableIds.variableId67);
    s.add(GdsUaVariableIds.variableId68);
    s.add(GdsUaVariableIds.variableId69);
    s.add(GdsUaVariableIds.variableId70);
    s.add(GdsUaVariableIds.variableId71);
    s.add(GdsUaVariableIds.variableId72);
    s.add(GdsUaVariableIds.variableId73);
    s.add(GdsUaVariableIds.variableId74);
    s.add(GdsUaVariableIds.variableId75);
    s.add(GdsUaVariableIds.variableId76);
    s.add(GdsUaVariableIds.variableId77);
    s.add(GdsUaVariableIds.variableId78);
    s.add(GdsUaVariableIds.variableId79);
    s.add(GdsUaVariableIds.variableId80);
    s.add(GdsUaVariableIds.variableId81);
    s.add(GdsUaVariableIds.variableId82);
    s.add(GdsUaVariableIds.variableId83);
    s.add(GdsUaVariableIds.variableId84);
    s.add(GdsUaVariableIds.variableId85);
    s.add(GdsUaVariableIds.variableId86);
    // The field is assigned last, after all 86 add calls, so it is never seen half filled.
    // Mutators on the view throw UnsupportedOperationException.
    uaVariableIds = Collections.unmodifiableSet(s);
  }
}
