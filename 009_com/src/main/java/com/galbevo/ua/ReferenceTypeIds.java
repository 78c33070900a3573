/*
 * Gathers the NodeId constants standardNodeId1 through standardNodeId80 from StandardNodeIds into
 * one read-only set, built once when the class is first initialized. The static block reads each
 * constant, which makes the JVM initialize StandardNodeIds first if it has not been already. It
 * adds the constants to a local HashSet and stores an unmodifiable view in the public field. Code
 * in the same package can then ask referenceTypeIds.contains(id) instead of comparing against
 * eighty constants one by one; the class is package-private, so nothing outside com.galbevo.ua can
 * name it.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class ReferenceTypeIds {
	/**
	 * Final and set only in the static block, so every reader sees the finished set. Its contents
	 * depend on NodeId's equals and hashCode, and a HashSet gives no fixed iteration order.
	 */
	public static final Set<NodeId> referenceTypeIds;
	static {
		// Eighty adds follow. If two constants are equal, the second add returns false and changes
		// nothing, so size() can be below 80, and a null constant would be stored as a single null
		// entry.
		Set<NodeId> set = new HashSet<>();
		set.add(StandardNodeIds.standardNodeId1);
		set.add(StandardNodeIds.standardNodeId2);
		set.add(StandardNodeIds.standardNodeId3);
		set.add(StandardNodeIds.standardNodeId4);
		set.add(StandardNodeIds.standardNodeId5);
		set.add(StandardNodeIds.standardNodeId6);
		set.add(StandardNodeIds.standardNodeId7);
		set.add(StandardNodeIds.standardNodeId8);
		set.add(StandardNodeIds.standardNodeId9);
		set.add(StandardNodeIds.standardNodeId10);
		set.add(StandardNodeIds.standardNodeId11);
		set.add(StandardNodeIds.standardNodeId12);
		set.add(StandardNodeIds.standardNodeId13);
		set.add(StandardNodeIds.standardNodeId14);
		set.add(StandardNodeIds.standardNodeId15);
		set.add(StandardNodeIds.standardNodeId16);
		set.add(StandardNodeIds.standardNodeId17);
		set.add(StandardNodeIds.standardNodeId18);
		set.add(StandardNodeIds.standardNodeId19);
		set.add(StandardNodeIds.standardNodeId20);
		set.add(StandardNodeIds.standardNodeId21);
		set.add(StandardNodeIds.standardNodeId22);
		set.add(StandardNodeIds.standardNodeId23);
		set.add(StandardNodeIds.standardNodeId24);
		set.add(StandardNodeIds.standardNodeId25);
		set.add(StandardNodeIds.standardNodeId26);
		set.add(StandardNodeIds.standardNodeId27);
		set.add(StandardNodeIds.standardNodeId28);
		set.add(StandardNodeIds.standardNodeId29);
		set.add(StandardNodeIds.standardNodeId30);
		set.add(StandardNodeIds.standardNodeId31);
		set.add(StandardNodeIds.standardNodeId32);
		set.add(StandardNodeIds.standardNodeId33);
		set.add(StandardNodeIds.standardNodeId34);
		set.add(StandardNodeIds.standardNodeId35);
		set.add(StandardNodeIds.standardNodeId36);
		set.add(StandardNodeIds.standardNodeId37);
		set.add(StandardNodeIds.standardNodeId38);
		set.add(StandardNodeIds.standardNodeId39);
		set.add(StandardNodeIds.standardNodeId40);
		set.add(StandardNodeIds.standardNodeId41);
		set.add(StandardNodeIds.standardNodeId42);
		set.add(StandardNodeIds.standardNodeId43);
		set.add(StandardNodeIds.standardNodeId44);
		set.add(StandardNodeIds.standardNodeId45);
		set.add(StandardNodeIds.standardNodeId46);
		set.add(StandardNodeIds.standardNodeId47);
		set.add(StandardNodeIds.standardNodeId48);
		set.add(StandardNodeIds.standardNodeId49);
		set.add(StandardNodeIds.standardNodeId50);
		set.add(StandardNodeIds.standardNodeId51);
		set.add(StandardNodeIds.standardNodeId52);
		set.add(StandardNodeIds.standardNodeId53);
		set.add(StandardNodeIds.standardNodeId54);
		set.add(StandardNodeIds.standardNodeId55);
		set.add(StandardNodeIds.standardNodeId56);
		set.add(StandardNodeIds.standardNodeId57);
		set.add(StandardNodeIds.standardNodeId58);
		set.add(StandardNodeIds.standardNodeId59);
		set.add(StandardNodeIds.standardNodeId60);
		set.add(StandardNodeIds.standardNodeId61);
		set.add(StandardNodeIds.standardNodeId62);
		set.add(StandardNodeIds.standardNodeId63);
		set.add(StandardNodeIds.standardNodeId64);
		set.add(StandardNodeIds.standardNodeId65);
		set.add(StandardNodeIds.standardNodeId66);
		set.add(StandardNodeIds.standardNodeId67);
		set.add(StandardNodeIds.standardNodeId68);
		set.add(StandardNodeIds.standardNodeId69);
		set.add(StandardNodeIds.standardNodeId70);
		set.add(StandardNodeIds.standardNodeId71);
		set.add(StandardNodeIds.standardNodeId72);
		set.add(StandardNodeIds.standardNodeId73);
		set.add(StandardNodeIds.standardNodeId74);
		set.add(StandardNodeIds.standardNodeId75);
		set.add(StandardNodeIds.standardNodeId76);
		set.add(StandardNodeIds.standardNodeId77);
		set.add(StandardNodeIds.standardNodeId78);
		set.add(StandardNodeIds.standardNodeId79);
		set.add(StandardNodeIds.standardNodeId80);
		// Only the view escapes: the local set is unreachable after the block ends, so the
		// contents stay fixed and mutation attempts through the field throw
		// UnsupportedOperationException.
		referenceTypeIds = Collections.unmodifiableSet(set);
	}
}
