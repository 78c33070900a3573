/*
 * Reads the 62 constants variableType1 to variableType62 of VariableTypeIds into a hash set once,
 * at class initialization, and stores a read-only view of it in variableTypes for membership
 * checks by package code. Nothing writes to the set after the static block completes.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The set of predefined variable types.
 */
class VariableTypeSets {
	/**
	 * A lookup matches any id equal to a stored one under NodeId2's equals and hashCode, so
	 * callers need not hold the very same instances from VariableTypeIds.
	 */
	public static final Set<NodeId2> variableTypes;

	static {
		// Default sizing is 16 buckets at load factor 0.75, so the 62 additions force resizes
		// after entries 13, 25 and 49, finishing at 128 buckets.
		final Set<NodeId2> set = new HashSet<>();
		set.add(VariableTypeIds.variableType1);
		set.add(VariableTypeIds.variableType2);
		set.add(VariableTypeIds.variableType3);
		set.add(VariableTypeIds.variableType4);
		set.add(VariableTypeIds.variableType5);
		set.add(VariableTypeIds.variableType6);
		set.add(VariableTypeIds.variableType7);
		set.add(VariableTypeIds.variableType8);
		set.add(VariableTypeIds.variableType9);
		set.add(VariableTypeIds.variableType10);
		set.add(VariableTypeIds.variableType11);
		set.add(VariableTypeIds.variableType12);
		set.add(VariableTypeIds.variableType13);
		set.add(VariableTypeIds.variableType14);
		set.add(VariableTypeIds.variableType15);
		set.add(VariableTypeIds.variableType16);
		set.add(VariableTypeIds.variableType17);
		set.add(VariableTypeIds.variableType18);
		set.add(VariableTypeIds.variableType19);
		set.add(VariableTypeIds.variableType20);
		set.add(VariableTypeIds.variableType21);
		set.add(VariableTypeIds.variableType22);
		set.add(VariableTypeIds.variableType23);
		set.add(VariableTypeIds.variableType24);
		set.add(VariableTypeIds.variableType25);
		set.add(VariableTypeIds.variableType26);
		set.add(VariableTypeIds.variableType27);
		set.add(VariableTypeIds.variableType28);
		set.add(VariableTypeIds.variableType29);
		set.add(VariableTypeIds.variableType30);
		set.add(VariableTypeIds.variableType31);
		set.add(VariableTypeIds.variableType32);
		set.add(VariableTypeIds.variableType33);
		set.add(VariableTypeIds.variableType34);
		set.add(VariableTypeIds.variableType35);
		set.add(VariableTypeIds.variableType36);
		set.add(VariableTypeIds.variableType37);
		set.add(VariableTypeIds.variableType38);
		set.add(VariableTypeIds.variableType39);
		set.add(VariableTypeIds.variableType40);
		set.add(VariableTypeIds.variableType41);
		set.add(VariableTypeIds.variableType42);
		set.add(VariableTypeIds.variableType43);
		set.add(VariableTypeIds.variableType44);
		set.add(VariableTypeIds.variableType45);
		set.add(VariableTypeIds.variableType46);
		set.add(VariableTypeIds.variableType47);
		set.add(VariableTypeIds.variableType48);
		// Entry 49 passes the threshold of 48. The table grows to 128 and holds the remaining 13
		// entries without another rehash.
		set.add(VariableTypeIds.variableType49);
		set.add(VariableTypeIds.variableType50);
		set.add(VariableTypeIds.variableType51);
		set.add(VariableTypeIds.variableType52);
		set.add(VariableTypeIds.variableType53);
		set.add(VariableTypeIds.variableType54);
		set.add(VariableTypeIds.variableType55);
		set.add(VariableTypeIds.variableType56);
		set.add(VariableTypeIds.variableType57);
		set.add(VariableTypeIds.variableType58);
		set.add(VariableTypeIds.variableType59);
		set.add(VariableTypeIds.variableType60);
		set.add(VariableTypeIds.variableType61);
		set.add(VariableTypeIds.variableType62);
		// Mutating calls on this view throw UnsupportedOperationException. The builder is
		// unreachable after this block, so the 62 or fewer distinct ids stay fixed.
		variableTypes = Collections.unmodifiableSet(set);
	}
}
