/*
 * Builds, once, a read-only set of the eighty NodeId values statusNodeId1 through statusNodeId80
 * held by StatusNodeIds, and publishes it as nodeIds. A static initializer fills a local HashSet
 * and then wraps it with Collections.unmodifiableSet, so the set is complete before any other code
 * can read the field.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class BaseNodeIdSet {
	/**
	 * Assigned a single time, at the end of the static block. Membership tests go through NodeId's
	 * equals and hashCode, and iteration order is not defined because the view wraps a HashSet.
	 */
	public static final Set<NodeId> nodeIds;

	static {
		// The mutable set lives only in this local variable and no reference to it escapes. The
		// wrapper is therefore the only way to reach the elements, and add, remove or clear on it
		// throw UnsupportedOperationException.
		Set<NodeId> s = new HashSet<NodeId>();
		// The first read of a StatusNodeIds field initializes StatusNodeIds if that has not
		// happened yet. HashSet drops any NodeId equal to one already added, so the final size is
		// eighty only if all eighty values are distinct.
		s.add(StatusNodeIds.statusNodeId1);
		s.add(StatusNodeIds.statusNodeId2);
		s.add(StatusNodeIds.statusNodeId3);
		s.add(StatusNodeIds.statusNodeId4);
		s.add(StatusNodeIds.statusNodeId5);
		s.add(StatusNodeIds.statusNodeId6);
		s.add(StatusNodeIds.statusNodeId7);
		s.add(StatusNodeIds.statusNodeId8);
		s.add(StatusNodeIds.statusNodeId9);
		s.add(StatusNodeIds.statusNodeId10);
		s.add(StatusNodeIds.statusNodeId11);
		s.add(StatusNodeIds.statusNodeId12);
		s.add(StatusNodeIds.statusNodeId13);
		s.add(StatusNodeIds.statusNodeId14);
		s.add(StatusNodeIds.statusNodeId15);
		s.add(StatusNodeIds.statusNodeId16);
		s.add(StatusNodeIds.statusNodeId17);
		s.add(StatusNodeIds.statusNodeId18);
		s.add(StatusNodeIds.statusNodeId19);
		s.add(StatusNodeIds.statusNodeId20);
		s.add(StatusNodeIds.statusNodeId21);
		s.add(StatusNodeIds.statusNodeId22);
		s.add(StatusNodeIds.statusNodeId23);
		s.add(StatusNodeIds.statusNodeId24);
		s.add(StatusNodeIds.statusNodeId25);
		s.add(StatusNodeIds.statusNodeId26);
		s.add(StatusNodeIds.statusNodeId27);
		s.add(StatusNodeIds.statusNodeId28);
		s.add(StatusNodeIds.statusNodeId29);
		s.add(StatusNodeIds.statusNodeId30);
		s.add(StatusNodeIds.statusNodeId31);
		s.add(StatusNodeIds.statusNodeId32);
		s.add(StatusNodeIds.statusNodeId33);
		s.add(StatusNodeIds.statusNodeId34);
		s.add(StatusNodeIds.statusNodeId35);
		s.add(StatusNodeIds.statusNodeId36);
		s.add(StatusNodeIds.statusNodeId37);
		s.add(StatusNodeIds.statusNodeId38);
		s.add(StatusNodeIds.statusNodeId39);
		s.add(StatusNodeIds.statusNodeId40);
		s.add(StatusNodeIds.statusNodeId41);
		s.add(StatusNodeIds.statusNodeId42);
		s.add(StatusNodeIds.statusNodeId43);
		s.add(StatusNodeIds.statusNodeId44);
		s.add(StatusNodeIds.statusNodeId45);
		s.add(StatusNodeIds.statusNodeId46);
		s.add(StatusNodeIds.statusNodeId47);
		s.add(StatusNodeIds.statusNodeId48);
		s.add(StatusNodeIds.statusNodeId49);
		s.add(StatusNodeIds.statusNodeId50);
		s.add(StatusNodeIds.statusNodeId51);
		s.add(StatusNodeIds.statusNodeId52);
		s.add(StatusNodeIds.statusNodeId53);
		s.add(StatusNodeIds.statusNodeId54);
		s.add(StatusNodeIds.statusNodeId55);
		s.add(StatusNodeIds.statusNodeId56);
		s.add(StatusNodeIds.statusNodeId57);
		s.add(StatusNodeIds.statusNodeId58);
		s.add(StatusNodeIds.statusNodeId59);
		s.add(StatusNodeIds.statusNodeId60);
		s.add(StatusNodeIds.statusNodeId61);
		s.add(StatusNodeIds.statusNodeId62);
		s.add(StatusNodeIds.statusNodeId63);
		s.add(StatusNodeIds.statusNodeId64);
		s.add(StatusNodeIds.statusNodeId65);
		s.add(StatusNodeIds.statusNodeId66);
		s.add(StatusNodeIds.statusNodeId67);
		s.add(StatusNodeIds.statusNodeId68);
		s.add(StatusNodeIds.statusNodeId69);
		s.add(StatusNodeIds.statusNodeId70);
		s.add(StatusNodeIds.statusNodeId71);
		s.add(StatusNodeIds.statusNodeId72);
		s.add(StatusNodeIds.statusNodeId73);
		s.add(StatusNodeIds.statusNodeId74);
		s.add(StatusNodeIds.statusNodeId75);
		s.add(StatusNodeIds.statusNodeId76);
		s.add(StatusNodeIds.statusNodeId77);
		s.add(StatusNodeIds.statusNodeId78);
		s.add(StatusNodeIds.statusNodeId79);
		s.add(StatusNodeIds.statusNodeId80);
		// Wrapping comes last so that every add above has finished on the plain HashSet. The
		// wrapper is a view, not a copy, so its contents stay fixed only because nothing else
		// keeps s.
		nodeIds = Collections.unmodifiableSet(s);
	}
}
