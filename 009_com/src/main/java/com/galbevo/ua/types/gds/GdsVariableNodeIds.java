/*
 * Gathers the 86 GdsVariableIds constants, variableId1 through variableId86, into one NodeId set.
 * It is the NodeId counterpart of the UaNodeId set in GdsUaVariableNodeIds, with matching member
 * names. The static initializer builds a local HashSet, adds each constant and stores an
 * unmodifiable view in the final field. This runs once, on first initialization of the class, and
 * the JVM's class-initialization locking means any thread that reads the field sees the complete
 * set.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.Set;

class GdsVariableNodeIds {
  /**
   * Because the class itself is package-private, this field is reachable only from within
   * com.galbevo.ua.types.gds. The set holds at most 86 entries, since constants equal by NodeId's
   * equals and hashCode occupy one entry; contains uses the same test.
   */
  public static final Set<NodeId> variableIds;

  static {
    // The set is created with the default capacity, so its table resizes as the 86 additions go
    // in; this cost is paid only at class initialization.
    Set<NodeId> s = new java.util.HashSet<NodeId>();
    // Each line copies one constant reference. Reading GdsVariableIds here first triggers that
    // class's initialization if it has not already run.
    s.add(GdsVariableIds.variableId1);
    s.add(GdsVariableIds.variableId2);
    s.add(GdsVariableIds.variableId3);
    s.add(GdsVariableIds.variableId4);
    s.add(GdsVariableIds.variableId5);
    s.add(GdsVariableIds.variableId6);
    s.add(GdsVariableIds.variableId7);
    s.add(GdsVariableIds.variableId8);
    s.add(GdsVariableIds.variableId9);
    s.add(GdsVariableIds.variableId10);
    s.add(GdsVariableIds.variableId11);
    s.add(GdsVariableIds.variableId12);
    s.add(GdsVariableIds.variableId13);
    s.add(GdsVariableIds.variableId14);
    s.add(GdsVariableIds.variableId15);
    s.add(GdsVariableIds.variableId16);
    s.add(GdsVariableIds.variableId17);
    s.add(GdsVariableIds.variableId18);
    s.add(GdsVariableIds.variableId19);
    s.add(GdsVariableIds.variableId20);
    s.add(GdsVariableIds.variableId21);
    s.add(GdsVariableIds.variableId22);
    s.add(GdsVariableIds.variableId23);
    s.add(GdsVariableIds.variableId24);
    s.add(GdsVariableIds.variableId25);
    s.add(GdsVariableIds.variableId26);
    s.add(GdsVariableIds.variableId27);
    s.add(GdsVariableIds.variableId28);
    s.add(GdsVariableIds.variableId29);
    s.add(GdsVariableIds.variableId30);
    s.add(GdsVariableIds.variableId31);
    s.add(GdsVariableIds.variableId32);
    s.add(GdsVariableIds.variableId33);
    s.add(GdsVariableIds.variableId34);
    s.add(GdsVariableIds.variableId35);
    s.add(GdsVariableIds.variableId36);
    s.add(GdsVariableIds.variableId37);
    s.add(GdsVariableIds.variableId38);
    s.add(GdsVariableIds.variableId39);
    s.add(GdsVariableIds.variableId40);
    s.add(GdsVariableIds.variableId41);
    s.add(GdsVariableIds.variableId42);
    s.add(GdsVariableIds.variableId43);
    s.add(GdsVariableIds.variableId44);
    s.add(GdsVariableIds.variableId45);
    s.add(GdsVariableIds.variableId46);
    s.add(GdsVariableIds.variableId47);
    s.add(GdsVariableIds.variableId48);
    s.add(GdsVariableIds.variableId49);
    s.add(GdsVariableIds.variableId50);
    s.add(GdsVariableIds.variableId51);
    s.add(GdsVariableIds.variableId52);
    s.add(GdsVariableIds.variableId53);
    s.add(GdsVariableIds.variableId54);
    s.add(GdsVariableIds.variableId55);
    s.add(GdsVariableIds.variableId56);
    s.add(GdsVariableIds.variableId57);
    s.add(GdsVariableIds.variableId58);
    s.add(GdsVariableIds.variableId59);
    s.add(GdsVariableIds.variableId60);
    s.add(GdsVariableIds.variableId61);
    s.add(GdsVariableIds.variableId62);
    s.add(GdsVariableIds.variableId63);
    s.add(GdsVariableIds.variableId64);
    s.add(GdsVariableIds.variableId65);
    s.add(GdsVariableIds.variableId66);
    s.add(GdsVariableIds.variableId67);
    s.add(GdsVariableIds.variableId68);
    s.add(GdsVariableIds.variableId69);
    s.add(GdsVariableIds.variableId70);
    s.add(GdsVariableIds.variableId71);
    s.add(GdsVariableIds.variableId72);
    s.add(GdsVariableIds.variableId73);
    s.add(GdsVariableIds.variableId74);
    s.add(GdsVariableIds.variableId75);
    s.add(GdsVariableIds.variableId76);
    s.add(GdsVariableIds.variableId77);
    s.add(GdsVariableIds.variableId78);
    s.add(GdsVariableIds.variableId79);
    s.add(GdsVariableIds.variableId80);
    s.add(GdsVariableIds.variableId81);
    s.add(GdsVariableIds.variableId82);
    s.add(GdsVariableIds.variableId83);
    s.add(GdsVariableIds.variableId84);
    s.add(GdsVariableIds.variableId85);
    s.add(GdsVariableIds.variableId86);
    // The view is published only after every add, so no reader sees a partial set. Calling add,
    // remove or clear on the view throws UnsupportedOperationException.
    variableIds = Collections.unmodifiableSet(s);
  }
}
