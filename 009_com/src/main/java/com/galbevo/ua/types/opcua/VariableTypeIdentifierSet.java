/*
 * Collects the 62 constants of VariableTypeIds into a read-only set once, when the class is first
 * initialized, and exposes it as the class's only state. Reading the constants here initializes
 * VariableTypeIds first if needed. If that initialization throws, this class fails to initialize
 * too and the field cannot be read.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class VariableTypeIdentifierSet {
	/**
	 * Lookups compare by ExpandedNodeId equals and hashCode. An identifier built elsewhere
	 * therefore matches when it is equal to a listed constant, not only when it is the same
	 * object.
	 */
	public static final Set<ExpandedNodeId> ALL_VARIABLETYPE_IDENTIFIERS;

	static {
		// With 62 distinct entries, this default-sized HashSet doubles from 16 to 32, 64 and then
		// 128 buckets, after the 13th, 25th and 49th add.
		final Set<ExpandedNodeId> set = new HashSet<ExpandedNodeId>();
		// A repeated or equal constant counts once, because the ignored result of add is simply
		// false. A null constant would be stored as a member rather than rejected.
		set.add(VariableTypeIds.variabletypeid1);
		set.add(VariableTypeIds.variabletypeid2);
		set.add(VariableTypeIds.variabletypeid3);
		set.add(VariableTypeIds.variabletypeid4);
		set.add(VariableTypeIds.variabletypeid5);
		set.add(VariableTypeIds.variabletypeid6);
		set.add(VariableTypeIds.variabletypeid7);
		set.add(VariableTypeIds.variabletypeid8);
		set.add(VariableTypeIds.variabletypeid9);
		set.add(VariableTypeIds.variabletypeid10);
		set.add(VariableTypeIds.variabletypeid11);
		set.add(VariableTypeIds.variabletypeid12);
		set.add(VariableTypeIds.variabletypeid13);
		set.add(VariableTypeIds.variabletypeid14);
		set.add(VariableTypeIds.variabletypeid15);
		set.add(VariableTypeIds.variabletypeid16);
		set.add(VariableTypeIds.variabletypeid17);
		set.add(VariableTypeIds.variabletypeid18);
		set.add(VariableTypeIds.variabletypeid19);
		set.add(VariableTypeIds.variabletypeid20);
		set.add(VariableTypeIds.variabletypeid21);
		set.add(VariableTypeIds.variabletypeid22);
		set.add(VariableTypeIds.variabletypeid23);
		set.add(VariableTypeIds.variabletypeid24);
		set.add(VariableTypeIds.variabletypeid25);
		set.add(VariableTypeIds.variabletypeid26);
		set.add(VariableTypeIds.variabletypeid27);
		set.add(VariableTypeIds.variabletypeid28);
		set.add(VariableTypeIds.variabletypeid29);
		set.add(VariableTypeIds.variabletypeid30);
		set.add(VariableTypeIds.variabletypeid31);
		set.add(VariableTypeIds.variabletypeid32);
		set.add(VariableTypeIds.variabletypeid33);
		set.add(VariableTypeIds.variabletypeid34);
		set.add(VariableTypeIds.variabletypeid35);
		set.add(VariableTypeIds.variabletypeid36);
		set.add(VariableTypeIds.variabletypeid37);
		set.add(VariableTypeIds.variabletypeid38);
		set.add(VariableTypeIds.variabletypeid39);
		set.add(VariableTypeIds.variabletypeid40);
		set.add(VariableTypeIds.variabletypeid41);
		set.add(VariableTypeIds.variabletypeid42);
		set.add(VariableTypeIds.variabletypeid43);
		set.add(VariableTypeIds.variabletypeid44);
		set.add(VariableTypeIds.variabletypeid45);
		set.add(VariableTypeIds.variabletypeid46);
		set.add(VariableTypeIds.variabletypeid47);
		set.add(VariableTypeIds.variabletypeid48);
		set.add(VariableTypeIds.variabletypeid49);
		set.add(VariableTypeIds.variabletypeid50);
		set.add(VariableTypeIds.variabletypeid51);
		set.add(VariableTypeIds.variabletypeid52);
		set.add(VariableTypeIds.variabletypeid53);
		set.add(VariableTypeIds.variabletypeid54);
		set.add(VariableTypeIds.variabletypeid55);
		set.add(VariableTypeIds.variabletypeid56);
		set.add(VariableTypeIds.variabletypeid57);
		set.add(VariableTypeIds.variabletypeid58);
		set.add(VariableTypeIds.variabletypeid59);
		set.add(VariableTypeIds.variabletypeid60);
		set.add(VariableTypeIds.variabletypeid61);
		set.add(VariableTypeIds.variabletypeid62);
		// The unmodifiable view rejects add, remove and clear with UnsupportedOperationException.
		// The local set is not kept anywhere else, so its contents are fixed once this line runs.
		ALL_VARIABLETYPE_IDENTIFIERS = Collections.unmodifiableSet(set);
	}
}
