/*
 * Collects the sixty-four NodeId values coreNodeId1 through coreNodeId64 from CoreNodeIds into a
 * HashSet during class initialization. It publishes them as a read-only view in nodeIds, built the
 * same way as the StatusNodeIds set but from a different source and with a different count.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ExtendedNodeIdSet {
	/**
	 * Queries use NodeId's equals and hashCode, and add, remove and clear on this view throw
	 * UnsupportedOperationException.
	 */
	public static final Set<NodeId> nodeIds;

	static {
		Set<NodeId> s = new HashSet<NodeId>();
		// Equal NodeIds collapse into one entry, so the set holds sixty-four elements only when
		// every CoreNodeIds value here is distinct. The first read also triggers initialization of
		// CoreNodeIds.
		s.add(CoreNodeIds.coreNodeId1);
		s.add(CoreNodeIds.coreNodeId2);
		s.add(CoreNodeIds.coreNodeId3);
		s.add(CoreNodeIds.coreNodeId4);
		s.add(CoreNodeIds.coreNodeId5);
		s.add(CoreNodeIds.coreNodeId6);
		s.add(CoreNodeIds.coreNodeId7);
		s.add(CoreNodeIds.coreNodeId8);
		s.add(CoreNodeIds.coreNodeId9);
		s.add(CoreNodeIds.coreNodeId10);
		s.add(CoreNodeIds.coreNodeId11);
		s.add(CoreNodeIds.coreNodeId12);
		s.add(CoreNodeIds.coreNodeId13);
		s.add(CoreNodeIds.coreNodeId14);
		s.add(CoreNodeIds.coreNodeId15);
		s.add(CoreNodeIds.coreNodeId16);
		s.add(CoreNodeIds.coreNodeId17);
		s.add(CoreNodeIds.coreNodeId18);
		s.add(CoreNodeIds.coreNodeId19);
		s.add(CoreNodeIds.coreNodeId20);
		s.add(CoreNodeIds.coreNodeId21);
		s.add(CoreNodeIds.coreNodeId22);
		s.add(CoreNodeIds.coreNodeId23);
		s.add(CoreNodeIds.coreNodeId24);
		s.add(CoreNodeIds.coreNodeId25);
		s.add(CoreNodeIds.coreNodeId26);
		s.add(CoreNodeIds.coreNodeId27);
		s.add(CoreNodeIds.coreNodeId28);
		s.add(CoreNodeIds.coreNodeId29);
		s.add(CoreNodeIds.coreNodeId30);
		s.add(CoreNodeIds.coreNodeId31);
		s.add(CoreNodeIds.coreNodeId32);
		s.add(CoreNodeIds.coreNodeId33);
		s.add(CoreNodeIds.coreNodeId34);
		s.add(CoreNodeIds.coreNodeId35);
		s.add(CoreNodeIds.coreNodeId36);
		s.add(CoreNodeIds.coreNodeId37);
		s.add(CoreNodeIds.coreNodeId38);
		s.add(CoreNodeIds.coreNodeId39);
		s.add(CoreNodeIds.coreNodeId40);
		s.add(CoreNodeIds.coreNodeId41);
		s.add(CoreNodeIds.coreNodeId42);
		s.add(CoreNodeIds.coreNodeId43);
		s.add(CoreNodeIds.coreNodeId44);
		s.add(CoreNodeIds.coreNodeId45);
		s.add(CoreNodeIds.coreNodeId46);
		s.add(CoreNodeIds.coreNodeId47);
		s.add(CoreNodeIds.coreNodeId48);
		s.add(CoreNodeIds.coreNodeId49);
		s.add(CoreNodeIds.coreNodeId50);
		s.add(CoreNodeIds.coreNodeId51);
		s.add(CoreNodeIds.coreNodeId52);
		s.add(CoreNodeIds.coreNodeId53);
		s.add(CoreNodeIds.coreNodeId54);
		s.add(CoreNodeIds.coreNodeId55);
		s.add(CoreNodeIds.coreNodeId56);
		s.add(CoreNodeIds.coreNodeId57);
		s.add(CoreNodeIds.coreNodeId58);
		s.add(CoreNodeIds.coreNodeId59);
		s.add(CoreNodeIds.coreNodeId60);
		s.add(CoreNodeIds.coreNodeId61);
		s.add(CoreNodeIds.coreNodeId62);
		s.add(CoreNodeIds.coreNodeId63);
		s.add(CoreNodeIds.coreNodeId64);
		// Wrapping after all the adds means the published view never changes, since the local set
		// s is never handed out.
		nodeIds = Collections.unmodifiableSet(s);
	}
}
