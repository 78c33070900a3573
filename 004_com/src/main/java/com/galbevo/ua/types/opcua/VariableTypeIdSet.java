/*
 * Puts the values of the 62 fields variableTypeId1 through variableTypeId62 of VariableTypeIds
 * into a HashSet on first initialization. It then exposes them through variableTypeIds as a view
 * that rejects changes, giving code in this package a single lookup for those ids.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.nodes.NodeId;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * An unmodifiable set of the variable type identifiers from VariableTypeIds.
 */
class VariableTypeIdSet {
	/**
	 * Null only while the static block below is still running. Once the class is initialized,
	 * every read returns the same unmodifiable view, shared by all threads.
	 */
	public static final Set<NodeId> variableTypeIds;
	
	static {
		// Default sizing applies: 62 distinct entries push the table past its 48-entry threshold
		// at 64 buckets, ending at 128. Repeats by NodeId equality are dropped without notice, so
		// the size is at most 62.
		Set<NodeId> placeHolderSet= new HashSet<NodeId>();
		// Reading this field first initializes VariableTypeIds if that has not happened yet. Any
		// exception raised there, or while hashing a NodeId, fails initialization of this class as
		// a whole.
		placeHolderSet.add(VariableTypeIds.variableTypeId1);
		placeHolderSet.add(VariableTypeIds.variableTypeId2);
		placeHolderSet.add(VariableTypeIds.variableTypeId3);
		placeHolderSet.add(VariableTypeIds.variableTypeId4);
		placeHolderSet.add(VariableTypeIds.variableTypeId5);
		placeHolderSet.add(VariableTypeIds.variableTypeId6);
		placeHolderSet.add(VariableTypeIds.variableTypeId7);
		placeHolderSet.add(VariableTypeIds.variableTypeId8);
		placeHolderSet.add(VariableTypeIds.variableTypeId9);
		placeHolderSet.add(VariableTypeIds.variableTypeId10);
		placeHolderSet.add(VariableTypeIds.variableTypeId11);
		placeHolderSet.add(VariableTypeIds.variableTypeId12);
		placeHolderSet.add(VariableTypeIds.variableTypeId13);
		placeHolderSet.add(VariableTypeIds.variableTypeId14);
		placeHolderSet.add(VariableTypeIds.variableTypeId15);
		placeHolderSet.add(VariableTypeIds.variableTypeId16);
		placeHolderSet.add(VariableTypeIds.variableTypeId17);
		placeHolderSet.add(VariableTypeIds.variableTypeId18);
		placeHolderSet.add(VariableTypeIds.variableTypeId19);
		placeHolderSet.add(VariableTypeIds.variableTypeId20);
		placeHolderSet.add(VariableTypeIds.variableTypeId21);
		placeHolderSet.add(VariableTypeIds.variableTypeId22);
		placeHolderSet.add(VariableTypeIds.variableTypeId23);
		placeHolderSet.add(VariableTypeIds.variableTypeId24);
		placeHolderSet.add(VariableTypeIds.variableTypeId25);
		placeHolderSet.add(VariableTypeIds.variableTypeId26);
		placeHolderSet.add(VariableTypeIds.variableTypeId27);
		placeHolderSet.add(VariableTypeIds.variableTypeId28);
		placeHolderSet.add(VariableTypeIds.variableTypeId29);
		placeHolderSet.add(VariableTypeIds.variableTypeId30);
		placeHolderSet.add(VariableTypeIds.variableTypeId31);
		placeHolderSet.add(VariableTypeIds.variableTypeId32);
		placeHolderSet.add(VariableTypeIds.variableTypeId33);
		placeHolderSet.add(VariableTypeIds.variableTypeId34);
		placeHolderSet.add(VariableTypeIds.variableTypeId35);
		placeHolderSet.add(VariableTypeIds.variableTypeId36);
		placeHolderSet.add(VariableTypeIds.variableTypeId37);
		placeHolderSet.add(VariableTypeIds.variableTypeId38);
		placeHolderSet.add(VariableTypeIds.variableTypeId39);
		placeHolderSet.add(VariableTypeIds.variableTypeId40);
		placeHolderSet.add(VariableTypeIds.variableTypeId41);
		placeHolderSet.add(VariableTypeIds.variableTypeId42);
		placeHolderSet.add(VariableTypeIds.variableTypeId43);
		placeHolderSet.add(VariableTypeIds.variableTypeId44);
		placeHolderSet.add(VariableTypeIds.variableTypeId45);
		placeHolderSet.add(VariableTypeIds.variableTypeId46);
		placeHolderSet.add(VariableTypeIds.variableTypeId47);
		placeHolderSet.add(VariableTypeIds.variableTypeId48);
		placeHolderSet.add(VariableTypeIds.variableTypeId49);
		placeHolderSet.add(VariableTypeIds.variableTypeId50);
		placeHolderSet.add(VariableTypeIds.variableTypeId51);
		placeHolderSet.add(VariableTypeIds.variableTypeId52);
		placeHolderSet.add(VariableTypeIds.variableTypeId53);
		placeHolderSet.add(VariableTypeIds.variableTypeId54);
		placeHolderSet.add(VariableTypeIds.variableTypeId55);
		placeHolderSet.add(VariableTypeIds.variableTypeId56);
		placeHolderSet.add(VariableTypeIds.variableTypeId57);
		placeHolderSet.add(VariableTypeIds.variableTypeId58);
		placeHolderSet.add(VariableTypeIds.variableTypeId59);
		placeHolderSet.add(VariableTypeIds.variableTypeId60);
		placeHolderSet.add(VariableTypeIds.variableTypeId61);
		placeHolderSet.add(VariableTypeIds.variableTypeId62);
		// Only values listed in the adds above are present; fields of VariableTypeIds without a
		// line here are left out. Since placeHolderSet never escapes this block, nothing can
		// change the contents behind this view.
		variableTypeIds = Collections.unmodifiableSet(placeHolderSet);
	}
}
