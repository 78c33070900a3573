/*
 * Collects the 72 ExpandedNodeId constants referenceTypeId01 through referenceTypeId72 from
 * ReferenceTypeIds into one read-only set, built once when the class initializes. The static block
 * adds each constant to a local HashSet in numeric order. It then publishes an unmodifiable view
 * of that set through the final field referenceTypeIds. There are no methods, so readers use the
 * field directly.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private holder with only a static field; the block below runs on the first read of that
 * field.
 */
class ReferenceTypeIdSet {

	/**
	 * Unmodifiable view, so mutating calls throw UnsupportedOperationException. Membership uses
	 * ExpandedNodeId's equals and hashCode, so equal ids collapse into one entry and the size can
	 * fall below 72. Iteration follows hash order, not the add order.
	 */
	public static final Set<ExpandedNodeId> referenceTypeIds;

	static {
		// The set starts at the default capacity of 16 with load factor 0.75. Adding 72 distinct
		// ids crosses the thresholds 12, 24 and 48, so the table doubles three times and ends with
		// 128 buckets.
		final Set<ExpandedNodeId> set = new HashSet<>();
		set.add(ReferenceTypeIds.referenceTypeId01);
		set.add(ReferenceTypeIds.referenceTypeId02);
		set.add(ReferenceTypeIds.referenceTypeId03);
		set.add(ReferenceTypeIds.referenceTypeId04);
		set.add(ReferenceTypeIds.referenceTypeId05);
		set.add(ReferenceTypeIds.referenceTypeId06);
		set.add(ReferenceTypeIds.referenceTypeId07);
		set.add(ReferenceTypeIds.referenceTypeId08);
		set.add(ReferenceTypeIds.referenceTypeId09);
		set.add(ReferenceTypeIds.referenceTypeId10);
		set.add(ReferenceTypeIds.referenceTypeId11);
		set.add(ReferenceTypeIds.referenceTypeId12);
		set.add(ReferenceTypeIds.referenceTypeId13);
		set.add(ReferenceTypeIds.referenceTypeId14);
		set.add(ReferenceTypeIds.referenceTypeId15);
		set.add(ReferenceTypeIds.referenceTypeId16);
		set.add(ReferenceTypeIds.referenceTypeId17);
		set.add(ReferenceTypeIds.referenceTypeId18);
		set.add(ReferenceTypeIds.referenceTypeId19);
		set.add(ReferenceTypeIds.referenceTypeId20);
		set.add(ReferenceTypeIds.referenceTypeId21);
		set.add(ReferenceTypeIds.referenceTypeId22);
		set.add(ReferenceTypeIds.referenceTypeId23);
		set.add(ReferenceTypeIds.referenceTypeId24);
		set.add(ReferenceTypeIds.referenceTypeId25);
		set.add(ReferenceTypeIds.referenceTypeId26);
		set.add(ReferenceTypeIds.referenceTypeId27);
		set.add(ReferenceTypeIds.referenceTypeId28);
		set.add(ReferenceTypeIds.referenceTypeId29);
		set.add(ReferenceTypeIds.referenceTypeId30);
		set.add(ReferenceTypeIds.referenceTypeId31);
		set.add(ReferenceTypeIds.referenceTypeId32);
		set.add(ReferenceTypeIds.referenceTypeId33);
		set.add(ReferenceTypeIds.referenceTypeId34);
		set.add(ReferenceTypeIds.referenceTypeId35);
		set.add(ReferenceTypeIds.referenceTypeId36);
		set.add(ReferenceTypeIds.referenceTypeId37);
		set.add(ReferenceTypeIds.referenceTypeId38);
		set.add(ReferenceTypeIds.referenceTypeId39);
		set.add(ReferenceTypeIds.referenceTypeId40);
		set.add(ReferenceTypeIds.referenceTypeId41);
		set.add(ReferenceTypeIds.referenceTypeId42);
		set.add(ReferenceTypeIds.referenceTypeId43);
		set.add(ReferenceTypeIds.referenceTypeId44);
		set.add(ReferenceTypeIds.referenceTypeId45);
		set.add(ReferenceTypeIds.referenceTypeId46);
		set.add(ReferenceTypeIds.referenceTypeId47);
		set.add(ReferenceTypeIds.referenceTypeId48);
		set.add(ReferenceTypeIds.referenceTypeId49);
		set.add(ReferenceTypeIds.referenceTypeId50);
		set.add(ReferenceTypeIds.referenceTypeId51);
		set.add(ReferenceTypeIds.referenceTypeId52);
		set.add(ReferenceTypeIds.referenceTypeId53);
		set.add(ReferenceTypeIds.referenceTypeId54);
		set.add(ReferenceTypeIds.referenceTypeId55);
		set.add(ReferenceTypeIds.referenceTypeId56);
		set.add(ReferenceTypeIds.referenceTypeId57);
		set.add(ReferenceTypeIds.referenceTypeId58);
		set.add(ReferenceTypeIds.referenceTypeId59);
		set.add(ReferenceTypeIds.referenceTypeId60);
		set.add(ReferenceTypeIds.referenceTypeId61);
		set.add(ReferenceTypeIds.referenceTypeId62);
		set.add(ReferenceTypeIds.referenceTypeId63);
		set.add(ReferenceTypeIds.referenceTypeId64);
		set.add(ReferenceTypeIds.referenceTypeId65);
		set.add(ReferenceTypeIds.referenceTypeId66);
		set.add(ReferenceTypeIds.referenceTypeId67);
		set.add(ReferenceTypeIds.referenceTypeId68);
		set.add(ReferenceTypeIds.referenceTypeId69);
		set.add(ReferenceTypeIds.referenceTypeId70);
		set.add(ReferenceTypeIds.referenceTypeId71);
		set.add(ReferenceTypeIds.referenceTypeId72);
		// The view reads through to this local set, which nothing else references, so the field's
		// contents are fixed once the block ends. New ids go above this line with the next
		// two-digit number.
		referenceTypeIds = Collections.unmodifiableSet(set);
	}

}
