/*
 * Gathers the values of the 72 fields referenceTypeId1 through referenceTypeId72 of
 * ReferenceTypeIds into a HashSet during static initialization, then publishes them as a read-only
 * view in referenceTypeIds. It follows the same fill-then-wrap pattern as ObjectTypeIdSet. Code in
 * this package can then ask whether a NodeId is one of these values with one hash lookup instead
 * of comparing it against each constant.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.nodes.NodeId;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * An unmodifiable set of the reference type identifiers from ReferenceTypeIds.
 */
class ReferenceTypeIdSet {
	/**
	 * The first read of this field starts the static block below. Until that block's last
	 * statement runs, the field is null. Afterward every read returns the same view, and each
	 * mutating call on it throws UnsupportedOperationException.
	 */
	public static final Set<NodeId> referenceTypeIds;
	
	static {
		// With the default capacity of 16 and load factor of 0.75, the table passes thresholds 12,
		// 24 and 48 and ends at 128 buckets when all 72 values are distinct. Values equal under
		// NodeId's equals merge into one entry, so the size can drop below 72. Iteration follows
		// hashing, not the 1-to-72 numbering.
		Set<NodeId> placeHolderSet = new HashSet<NodeId>();
		// This first field read initializes ReferenceTypeIds if needed. A failure there aborts
		// this block, and ReferenceTypeIdSet stays unusable for the rest of the run.
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId1);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId2);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId3);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId4);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId5);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId6);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId7);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId8);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId9);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId10);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId11);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId12);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId13);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId14);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId15);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId16);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId17);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId18);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId19);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId20);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId21);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId22);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId23);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId24);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId25);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId26);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId27);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId28);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId29);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId30);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId31);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId32);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId33);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId34);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId35);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId36);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId37);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId38);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId39);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId40);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId41);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId42);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId43);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId44);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId45);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId46);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId47);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId48);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId49);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId50);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId51);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId52);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId53);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId54);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId55);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId56);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId57);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId58);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId59);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId60);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId61);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId62);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId63);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId64);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId65);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId66);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId67);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId68);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId69);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId70);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId71);
		placeHolderSet.add(ReferenceTypeIds.referenceTypeId72);
		// The view is backed by placeHolderSet rather than copied from it, and stays constant only
		// because no other reference to that local escapes. A further reference type id is
		// included only if it gets its own add line above.
		referenceTypeIds = Collections.unmodifiableSet(placeHolderSet);
	}
}
