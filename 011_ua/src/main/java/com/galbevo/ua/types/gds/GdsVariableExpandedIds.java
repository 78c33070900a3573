/*
 * Collects the eighty-six GdsVariableIds constants as ExpandedNodeId values in a read-only set,
 * numbered like the QualifiedId set built in GdsUaVariableIdSet. The static initializer fills a
 * local HashSet on first use of the class and hands out only an unmodifiable view. Membership
 * tests, reads and iteration work on that view, but iteration runs in hash order rather than the
 * order of the add calls.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The set of GDS variable node ids.
 */
class GdsVariableExpandedIds {
  /**
   * Final and assigned once in the static block. Code in this package reads it directly, since the
   * class itself is not public.
   */
  public static final Set<ExpandedNodeId> variableExpandedIds;

  static {
    // Local and never returned, so after the wrap below no reference exists through which entries
    // could change.
    final Set<ExpandedNodeId> v = new HashSet<ExpandedNodeId>();
    v.add(GdsVariableIds.VARIABLE_ID_01);
    v.add(GdsVariableIds.VARIABLE_ID_02);
    v.add(GdsVariableIds.VARIABLE_ID_03);
    v.add(GdsVariableIds.VARIABLE_ID_04);
    v.add(GdsVariableIds.VARIABLE_ID_05);
    v.add(GdsVariableIds.VARIABLE_ID_06);
    v.add(GdsVariableIds.VARIABLE_ID_07);
    v.add(GdsVariableIds.VARIABLE_ID_08);
    v.add(GdsVariableIds.VARIABLE_ID_09);
    v.add(GdsVariableIds.VARIABLE_ID_10);
    v.add(GdsVariableIds.VARIABLE_ID_11);
    v.add(GdsVariableIds.VARIABLE_ID_12);
    v.add(GdsVariableIds.VARIABLE_ID_13);
    v.add(GdsVariableIds.VARIABLE_ID_14);
    v.add(GdsVariableIds.VARIABLE_ID_15);
    v.add(GdsVariableIds.VARIABLE_ID_16);
    v.add(GdsVariableIds.VARIABLE_ID_17);
    v.add(GdsVariableIds.VARIABLE_ID_18);
    v.add(GdsVariableIds.VARIABLE_ID_19);
    v.add(GdsVariableIds.VARIABLE_ID_20);
    v.add(GdsVariableIds.VARIABLE_ID_21);
    v.add(GdsVariableIds.VARIABLE_ID_22);
    // Lookups on the finished set go through ExpandedNodeId's hashCode and equals, so a caller's
    // id matches an entry exactly when those methods say the two are equal.
    v.add(GdsVariableIds.VARIABLE_ID_23);
    v.add(GdsVariableIds.VARIABLE_ID_24);
    v.add(GdsVariableIds.VARIABLE_ID_25);
    v.add(GdsVariableIds.VARIABLE_ID_26);
    v.add(GdsVariableIds.VARIABLE_ID_27);
    v.add(GdsVariableIds.VARIABLE_ID_28);
    v.add(GdsVariableIds.VARIABLE_ID_29);
    v.add(GdsVariableIds.VARIABLE_ID_30);
    v.add(GdsVariableIds.VARIABLE_ID_31);
    v.add(GdsVariableIds.VARIABLE_ID_32);
    v.add(GdsVariableIds.VARIABLE_ID_33);
    v.add(GdsVariableIds.VARIABLE_ID_34);
    v.add(GdsVariableIds.VARIABLE_ID_35);
    v.add(GdsVariableIds.VARIABLE_ID_36);
    v.add(GdsVariableIds.VARIABLE_ID_37);
    v.add(GdsVariableIds.VARIABLE_ID_38);
    v.add(GdsVariableIds.VARIABLE_ID_39);
    v.add(GdsVariableIds.VARIABLE_ID_40);
    v.add(GdsVariableIds.VARIABLE_ID_41);
    v.add(GdsVariableIds.VARIABLE_ID_42);
    v.add(GdsVariableIds.VARIABLE_ID_43);
    v.add(GdsVariableIds.VARIABLE_ID_44);
    v.add(GdsVariableIds.VARIABLE_ID_45);
    v.add(GdsVariableIds.VARIABLE_ID_46);
    v.add(GdsVariableIds.VARIABLE_ID_47);
    v.add(GdsVariableIds.VARIABLE_ID_48);
    v.add(GdsVariableIds.VARIABLE_ID_49);
    v.add(GdsVariableIds.VARIABLE_ID_50);
    v.add(GdsVariableIds.VARIABLE_ID_51);
    v.add(GdsVariableIds.VARIABLE_ID_52);
    // A duplicate here would be dropped quietly, because the boolean from add is discarded. The
    // set would then hold fewer than eighty-six members.
    v.add(GdsVariableIds.VARIABLE_ID_53);
    v.add(GdsVariableIds.VARIABLE_ID_54);
    v.add(GdsVariableIds.VARIABLE_ID_55);
    v.add(GdsVariableIds.VARIABLE_ID_56);
    v.add(GdsVariableIds.VARIABLE_ID_57);
    v.add(GdsVariableIds.VARIABLE_ID_58);
    v.add(GdsVariableIds.VARIABLE_ID_59);
    v.add(GdsVariableIds.VARIABLE_ID_60);
    v.add(GdsVariableIds.VARIABLE_ID_61);
    v.add(GdsVariableIds.VARIABLE_ID_62);
    v.add(GdsVariableIds.VARIABLE_ID_63);
    v.add(GdsVariableIds.VARIABLE_ID_64);
    v.add(GdsVariableIds.VARIABLE_ID_65);
    v.add(GdsVariableIds.VARIABLE_ID_66);
    v.add(GdsVariableIds.VARIABLE_ID_67);
    v.add(GdsVariableIds.VARIABLE_ID_68);
    v.add(GdsVariableIds.VARIABLE_ID_69);
    v.add(GdsVariableIds.VARIABLE_ID_70);
    v.add(GdsVariableIds.VARIABLE_ID_71);
    v.add(GdsVariableIds.VARIABLE_ID_72);
    v.add(GdsVariableIds.VARIABLE_ID_73);
    v.add(GdsVariableIds.VARIABLE_ID_74);
    v.add(GdsVariableIds.VARIABLE_ID_75);
    v.add(GdsVariableIds.VARIABLE_ID_76);
    v.add(GdsVariableIds.VARIABLE_ID_77);
    v.add(GdsVariableIds.VARIABLE_ID_78);
    v.add(GdsVariableIds.VARIABLE_ID_79);
    v.add(GdsVariableIds.VARIABLE_ID_80);
    v.add(GdsVariableIds.VARIABLE_ID_81);
    v.add(GdsVariableIds.VARIABLE_ID_82);
    v.add(GdsVariableIds.VARIABLE_ID_83);
    v.add(GdsVariableIds.VARIABLE_ID_84);
    v.add(GdsVariableIds.VARIABLE_ID_85);
    // Keep this list in step with GdsVariableIds, because a constant declared there is a member
    // only once it is added here.
    v.add(GdsVariableIds.VARIABLE_ID_86);

    // Mutators on this view throw UnsupportedOperationException.
    variableExpandedIds = Collections.unmodifiableSet(v);
  }

}
