/*
 * Builds, at class initialization, a read-only HashSet of the ExpandedNodeId fields of
 * GdsVariableIds for membership checks within this package. It makes the same number of add calls
 * as GdsUaVariableIdSet, 79, but stores ExpandedNodeId values rather than QualifiedNodeKey values.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/// <summary>
/// The identifiers for variables defined for the GDS.
/// </summary>
class GdsVariableIdSet {
  /**
   * This field is assigned once, at the end of the static block. Class initialization finishes
   * before other threads can read it, so reads need no further locking.
   */
  public static final Set<ExpandedNodeId> variableIds;
  static {
    // The set is filled in a local variable so the final field is written only once, after all
    // entries are in.
    final Set<ExpandedNodeId> set = new HashSet<ExpandedNodeId>();
    // Reading GdsVariableIds fields initializes that class first if needed, and an exception there
    // aborts this class's initialization with ExceptionInInitializerError.
    set.add(GdsVariableIds.variableId1);
    set.add(GdsVariableIds.variableId2);
    set.add(GdsVariableIds.variableId3);
    set.add(GdsVariableIds.variableId4);
    set.add(GdsVariableIds.variableId5);
    set.add(GdsVariableIds.variableId6);
    set.add(GdsVariableIds.variableId7);
    set.add(GdsVariableIds.variableId8);
    set.add(GdsVariableIds.variableId9);
    set.add(GdsVariableIds.variableId10);
    set.add(GdsVariableIds.variableId11);
    set.add(GdsVariableIds.variableId12);
    set.add(GdsVariableIds.variableId13);
    set.add(GdsVariableIds.variableId14);
    set.add(GdsVariableIds.variableId15);
    set.add(GdsVariableIds.variableId16);
    set.add(GdsVariableIds.variableId17);
    set.add(GdsVariableIds.variableId18);
    set.add(GdsVariableIds.variableId19);
    set.add(GdsVariableIds.variableId20);
    set.add(GdsVariableIds.variableId21);
    set.add(GdsVariableIds.variableId22);
    set.add(GdsVariableIds.variableId23);
    set.add(GdsVariableIds.variableId24);
    set.add(GdsVariableIds.variableId25);
    set.add(GdsVariableIds.variableId26);
    set.add(GdsVariableIds.variableId27);
    set.add(GdsVariableIds.variableId28);
    set.add(GdsVariableIds.variableId29);
    set.add(GdsVariableIds.variableId30);
    set.add(GdsVariableIds.variableId31);
    set.add(GdsVariableIds.variableId32);
    set.add(GdsVariableIds.variableId33);
    set.add(GdsVariableIds.variableId34);
    set.add(GdsVariableIds.variableId35);
    set.add(GdsVariableIds.variableId36);
    set.add(GdsVariableIds.variableId37);
    set.add(GdsVariableIds.variableId38);
    set.add(GdsVariableIds.variableId39);
    // The order of the adds has no effect on the result: HashSet keeps no insertion order and
    // stores equal entries once, so the 79 calls give at most 79 elements.
    set.add(GdsVariableIds.variableId40);
    set.add(GdsVariableIds.variableId41);
    set.add(GdsVariableIds.variableId42);
    set.add(GdsVariableIds.variableId43);
    set.add(GdsVariableIds.variableId44);
    set.add(GdsVariableIds.variableId45);
    set.add(GdsVariableIds.variableId46);
    set.add(GdsVariableIds.variableId47);
    set.add(GdsVariableIds.variableId48);
    set.add(GdsVariableIds.variableId49);
    set.add(GdsVariableIds.variableId50);
    set.add(GdsVariableIds.variableId51);
    set.add(GdsVariableIds.variableId52);
    set.add(GdsVariableIds.variableId53);
    set.add(GdsVariableIds.variableId54);
    set.add(GdsVariableIds.variableId55);
    set.add(GdsVariableIds.variableId56);
    set.add(GdsVariableIds.variableId57);
    set.add(GdsVariableIds.variableId58);
    set.add(GdsVariableIds.variableId59);
    set.add(GdsVariableIds.variableId60);
    set.add(GdsVariableIds.variableId61);
    set.add(GdsVariableIds.variableId62);
    set.add(GdsVariableIds.variableId63);
    set.add(GdsVariableIds.variableId64);
    set.add(GdsVariableIds.variableId65);
    set.add(GdsVariableIds.variableId66);
    set.add(GdsVariableIds.variableId67);
    set.add(GdsVariableIds.variableId68);
    set.add(GdsVariableIds.variableId69);
    set.add(GdsVariableIds.variableId70);
    set.add(GdsVariableIds.variableId71);
    set.add(GdsVariableIds.variableId72);
    set.add(GdsVariableIds.variableId73);
    set.add(GdsVariableIds.variableId74);
    set.add(GdsVariableIds.variableId75);
    set.add(GdsVariableIds.variableId76);
    set.add(GdsVariableIds.variableId77);
    set.add(GdsVariableIds.variableId78);
    set.add(GdsVariableIds.variableId79);
    // Only the unmodifiable view is stored, and the local set is not kept anywhere else, so the
    // contents cannot change after this line. Calling add, remove or clear throws
    // UnsupportedOperationException.
    variableIds = Collections.unmodifiableSet(set);
  }
}
