/*
 * Gathers the variable identifiers from GdsVariableIds into one fixed, read-only set of
 * ExpandedNodeId values. The set is built once, when the class is first initialized, and then
 * published through a single public static field. Callers can test membership or iterate it, but
 * cannot change it.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The class is package-private, so only code in this package can reach the set, even though the
 * field itself is public.
 */
class GdsExpandedVariableIdSet {
	/**
	 * Assigned exactly once, at the end of the static block, so it is fully populated before any
	 * caller can read it.
	 */
	public static final Set<ExpandedNodeId> expandedVariableIds;
	static {
		// A HashSet gives constant-time membership checks but no iteration order, so callers must
		// not rely on the order in which identifiers come back.
		Set<ExpandedNodeId> set = new HashSet<ExpandedNodeId>();
		// There are 79 additions from VARIABLE_ID_1 to VARIABLE_ID_79. Duplicates are dropped
		// according to ExpandedNodeId's equals and hashCode, so the final size is at most 79.
		set.add(GdsVariableIds.VARIABLE_ID_1);
		set.add(GdsVariableIds.VARIABLE_ID_2);
		set.add(GdsVariableIds.VARIABLE_ID_3);
		set.add(GdsVariableIds.VARIABLE_ID_4);
		set.add(GdsVariableIds.VARIABLE_ID_5);
		set.add(GdsVariableIds.VARIABLE_ID_6);
		set.add(GdsVariableIds.VARIABLE_ID_7);
		set.add(GdsVariableIds.VARIABLE_ID_8);
		set.add(GdsVariableIds.VARIABLE_ID_9);
		set.add(GdsVariableIds.VARIABLE_ID_10);
		set.add(GdsVariableIds.VARIABLE_ID_11);
		set.add(GdsVariableIds.VARIABLE_ID_12);
		set.add(GdsVariableIds.VARIABLE_ID_13);
		set.add(GdsVariableIds.VARIABLE_ID_14);
		set.add(GdsVariableIds.VARIABLE_ID_15);
		set.add(GdsVariableIds.VARIABLE_ID_16);
		set.add(GdsVariableIds.VARIABLE_ID_17);
		set.add(GdsVariableIds.VARIABLE_ID_18);
		set.add(GdsVariableIds.VARIABLE_ID_19);
		set.add(GdsVariableIds.VARIABLE_ID_20);
		set.add(GdsVariableIds.VARIABLE_ID_21);
		set.add(GdsVariableIds.VARIABLE_ID_22);
		set.add(GdsVariableIds.VARIABLE_ID_23);
		set.add(GdsVariableIds.VARIABLE_ID_24);
		set.add(GdsVariableIds.VARIABLE_ID_25);
		set.add(GdsVariableIds.VARIABLE_ID_26);
		set.add(GdsVariableIds.VARIABLE_ID_27);
		set.add(GdsVariableIds.VARIABLE_ID_28);
		set.add(GdsVariableIds.VARIABLE_ID_29);
		set.add(GdsVariableIds.VARIABLE_ID_30);
		set.add(GdsVariableIds.VARIABLE_ID_31);
		set.add(GdsVariableIds.VARIABLE_ID_32);
		set.add(GdsVariableIds.VARIABLE_ID_33);
		set.add(GdsVariableIds.VARIABLE_ID_34);
		set.add(GdsVariableIds.VARIABLE_ID_35);
		set.add(GdsVariableIds.VARIABLE_ID_36);
		set.add(GdsVariableIds.VARIABLE_ID_37);
		set.add(GdsVariableIds.VARIABLE_ID_38);
		set.add(GdsVariableIds.VARIABLE_ID_39);
		set.add(GdsVariableIds.VARIABLE_ID_40);
		set.add(GdsVariableIds.VARIABLE_ID_41);
		set.add(GdsVariableIds.VARIABLE_ID_42);
		set.add(GdsVariableIds.VARIABLE_ID_43);
		set.add(GdsVariableIds.VARIABLE_ID_44);
		set.add(GdsVariableIds.VARIABLE_ID_45);
		set.add(GdsVariableIds.VARIABLE_ID_46);
		set.add(GdsVariableIds.VARIABLE_ID_47);
		set.add(GdsVariableIds.VARIABLE_ID_48);
		set.add(GdsVariableIds.VARIABLE_ID_49);
		set.add(GdsVariableIds.VARIABLE_ID_50);
		set.add(GdsVariableIds.VARIABLE_ID_51);
		set.add(GdsVariableIds.VARIABLE_ID_52);
		set.add(GdsVariableIds.VARIABLE_ID_53);
		set.add(GdsVariableIds.VARIABLE_ID_54);
		set.add(GdsVariableIds.VARIABLE_ID_55);
		set.add(GdsVariableIds.VARIABLE_ID_56);
		set.add(GdsVariableIds.VARIABLE_ID_57);
		set.add(GdsVariableIds.VARIABLE_ID_58);
		set.add(GdsVariableIds.VARIABLE_ID_59);
		set.add(GdsVariableIds.VARIABLE_ID_60);
		set.add(GdsVariableIds.VARIABLE_ID_61);
		set.add(GdsVariableIds.VARIABLE_ID_62);
		set.add(GdsVariableIds.VARIABLE_ID_63);
		set.add(GdsVariableIds.VARIABLE_ID_64);
		set.add(GdsVariableIds.VARIABLE_ID_65);
		set.add(GdsVariableIds.VARIABLE_ID_66);
		set.add(GdsVariableIds.VARIABLE_ID_67);
		set.add(GdsVariableIds.VARIABLE_ID_68);
		set.add(GdsVariableIds.VARIABLE_ID_69);
		set.add(GdsVariableIds.VARIABLE_ID_70);
		set.add(GdsVariableIds.VARIABLE_ID_71);
		set.add(GdsVariableIds.VARIABLE_ID_72);
		set.add(GdsVariableIds.VARIABLE_ID_73);
		set.add(GdsVariableIds.VARIABLE_ID_74);
		set.add(GdsVariableIds.VARIABLE_ID_75);
		set.add(GdsVariableIds.VARIABLE_ID_76);
		set.add(GdsVariableIds.VARIABLE_ID_77);
		set.add(GdsVariableIds.VARIABLE_ID_78);
		set.add(GdsVariableIds.VARIABLE_ID_79);
		// The mutable set stays local to this block and only the unmodifiable view escapes. Any
		// add or remove on the view throws UnsupportedOperationException, so the contents stay
		// fixed for the life of the class.
		expandedVariableIds = Collections.unmodifiableSet(set);
	}
}
