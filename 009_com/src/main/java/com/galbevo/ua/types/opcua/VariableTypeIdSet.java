/*
 * Gathers the 62 ExpandedNodeId constants variableTypeId01 through variableTypeId62 from
 * VariableTypeIds into one read-only set, built once during class initialization. The static block
 * adds each constant to a local HashSet in numeric order. It then assigns an unmodifiable view of
 * that set to the final field variableTypeIds, which readers use directly.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class VariableTypeIdSet {
	/**
	 * Any add or remove through this view throws UnsupportedOperationException. Lookups rely on
	 * ExpandedNodeId's equals and hashCode, so equal constants would leave fewer than 62 entries.
	 */
	public static final Set<ExpandedNodeId> variableTypeIds;

	static {
		// Starting at 16 buckets with load factor 0.75, 62 distinct ids pass the thresholds 12, 24
		// and 48. The table doubles three times and ends at 128 buckets.
		final Set<ExpandedNodeId> set = new HashSet<>();
		set.add(VariableTypeIds.variableTypeId01);
		set.add(VariableTypeIds.variableTypeId02);
		set.add(VariableTypeIds.variableTypeId03);
		set.add(VariableTypeIds.variableTypeId04);
		set.add(VariableTypeIds.variableTypeId05);
		set.add(VariableTypeIds.variableTypeId06);
		set.add(VariableTypeIds.variableTypeId07);
		set.add(VariableTypeIds.variableTypeId08);
		set.add(VariableTypeIds.variableTypeId09);
		set.add(VariableTypeIds.variableTypeId10);
		set.add(VariableTypeIds.variableTypeId11);
		set.add(VariableTypeIds.variableTypeId12);
		set.add(VariableTypeIds.variableTypeId13);
		set.add(VariableTypeIds.variableTypeId14);
		set.add(VariableTypeIds.variableTypeId15);
		set.add(VariableTypeIds.variableTypeId16);
		set.add(VariableTypeIds.variableTypeId17);
		set.add(VariableTypeIds.variableTypeId18);
		set.add(VariableTypeIds.variableTypeId19);
		set.add(VariableTypeIds.variableTypeId20);
		set.add(VariableTypeIds.variableTypeId21);
		set.add(VariableTypeIds.variableTypeId22);
		set.add(VariableTypeIds.variableTypeId23);
		set.add(VariableTypeIds.variableTypeId24);
		set.add(VariableTypeIds.variableTypeId25);
		set.add(VariableTypeIds.variableTypeId26);
		set.add(VariableTypeIds.variableTypeId27);
		set.add(VariableTypeIds.variableTypeId28);
		set.add(VariableTypeIds.variableTypeId29);
		set.add(VariableTypeIds.variableTypeId30);
		set.add(VariableTypeIds.variableTypeId31);
		set.add(VariableTypeIds.variableTypeId32);
		set.add(VariableTypeIds.variableTypeId33);
		set.add(VariableTypeIds.variableTypeId34);
		set.add(VariableTypeIds.variableTypeId35);
		set.add(VariableTypeIds.variableTypeId36);
		set.add(VariableTypeIds.variableTypeId37);
		set.add(VariableTypeIds.variableTypeId38);
		set.add(VariableTypeIds.variableTypeId39);
		set.add(VariableTypeIds.variableTypeId40);
		set.add(VariableTypeIds.variableTypeId41);
		set.add(VariableTypeIds.variableTypeId42);
		set.add(VariableTypeIds.variableTypeId43);
		set.add(VariableTypeIds.variableTypeId44);
		set.add(VariableTypeIds.variableTypeId45);
		set.add(VariableTypeIds.variableTypeId46);
		set.add(VariableTypeIds.variableTypeId47);
		set.add(VariableTypeIds.variableTypeId48);
		set.add(VariableTypeIds.variableTypeId49);
		set.add(VariableTypeIds.variableTypeId50);
		set.add(VariableTypeIds.variableTypeId51);
		set.add(VariableTypeIds.variableTypeId52);
		set.add(VariableTypeIds.variableTypeId53);
		set.add(VariableTypeIds.variableTypeId54);
		set.add(VariableTypeIds.variableTypeId55);
		set.add(VariableTypeIds.variableTypeId56);
		set.add(VariableTypeIds.variableTypeId57);
		set.add(VariableTypeIds.variableTypeId58);
		set.add(VariableTypeIds.variableTypeId59);
		set.add(VariableTypeIds.variableTypeId60);
		set.add(VariableTypeIds.variableTypeId61);
		set.add(VariableTypeIds.variableTypeId62);
		// Nothing but this view refers to the local set afterwards, so membership cannot change
		// once the block ends. A new id belongs above this line with the next two-digit number.
		variableTypeIds = Collections.unmodifiableSet(set);
	}
}
