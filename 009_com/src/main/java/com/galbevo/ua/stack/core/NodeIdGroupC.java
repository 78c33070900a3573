/*
 * Builds, once when the class is initialized, a fixed read-only collection of NodeId constants
 * read from StandardNodeIds2 and publishes it as nodeIdsC. It follows the same pattern as
 * NodeIdGroupB: a local HashSet is filled by add calls, then wrapped with
 * Collections.unmodifiableSet and assigned to the field as the last step.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Unmodifiable set of NodeIds taken from {@link StandardNodeIds2}.
 */
public class NodeIdGroupC {
	
	/**
	 * Set exactly once, at the end of the static block, and never null afterwards. Calls that
	 * would change it throw UnsupportedOperationException, and its iteration order comes from
	 * hashing rather than from the order of the adds.
	 */
	public final static Set<NodeId> nodeIdsC;
	
	static {
		// Only this block holds the raw set, so once it is wrapped no code can alter the contents.
		// NodeId's equals and hashCode decide membership, and equal constants collapse into a
		// single entry.
		Set<NodeId> set = new HashSet<NodeId>();
			// Reading this field first triggers initialization of StandardNodeIds2 if it has not
			// already begun. An unknown field name here is a compile error rather than a silently
			// missing entry.
			set.add(StandardNodeIds2.standardNodeId00);
			set.add(StandardNodeIds2.standardNodeId01);
			set.add(StandardNodeIds2.standardNodeId02);
			set.add(StandardNodeIds2.standardNodeId03);
			set.add(StandardNodeIds2.standardNodeId04);
			set.add(StandardNodeIds2.standardNodeId05);
			set.add(StandardNodeIds2.standardNodeId06);
			set.add(StandardNodeIds2.standardNodeId07);
			set.add(StandardNodeIds2.standardNodeId08);
			set.add(StandardNodeIds2.standardNodeId09);
			set.add(StandardNodeIds2.standardNodeId1010);
			set.add(StandardNodeIds2.standardNodeId1110);
			set.add(StandardNodeIds2.standardNodeId1210);
			set.add(StandardNodeIds2.standardNodeId1310);
			set.add(StandardNodeIds2.standardNodeId1410);
			set.add(StandardNodeIds2.standardNodeId1510);
			set.add(StandardNodeIds2.standardNodeId16);
			set.add(StandardNodeIds2.standardNodeId1710);
			set.add(StandardNodeIds2.standardNodeId1810);
			set.add(StandardNodeIds2.standardNodeId1910);
			set.add(StandardNodeIds2.standardNodeId2010);
			set.add(StandardNodeIds2.standardNodeId2110);
			set.add(StandardNodeIds2.standardNodeId2210);
			set.add(StandardNodeIds2.standardNodeId2312);
			set.add(StandardNodeIds2.standardNodeId2410);
			set.add(StandardNodeIds2.standardNodeId2510);
			set.add(StandardNodeIds2.standardNodeId2610);
			set.add(StandardNodeIds2.standardNodeId2710);
			set.add(StandardNodeIds2.standardNodeId2810);
			set.add(StandardNodeIds2.standardNodeId2910);
			set.add(StandardNodeIds2.standardNodeId3010);
			set.add(StandardNodeIds2.standardNodeId3110);
			set.add(StandardNodeIds2.standardNodeId3210);
			set.add(StandardNodeIds2.standardNodeId3310);
			set.add(StandardNodeIds2.standardNodeId3410);
			set.add(StandardNodeIds2.standardNodeId3510);
			set.add(StandardNodeIds2.standardNodeId3610);
			set.add(StandardNodeIds2.standardNodeId3710);
			set.add(StandardNodeIds2.standardNodeId3810);
			set.add(StandardNodeIds2.standardNodeId3910);
			set.add(StandardNodeIds2.standardNodeId4010);
			set.add(StandardNodeIds2.standardNodeId4110);
			set.add(StandardNodeIds2.standardNodeId426);
			set.add(StandardNodeIds2.standardNodeId432);
			set.add(StandardNodeIds2.standardNodeId442);
			set.add(StandardNodeIds2.standardNodeId452);
			set.add(StandardNodeIds2.standardNodeId462);
			set.add(StandardNodeIds2.standardNodeId472);
			set.add(StandardNodeIds2.standardNodeId482);
			set.add(StandardNodeIds2.standardNodeId492);
			set.add(StandardNodeIds2.standardNodeId502);
			set.add(StandardNodeIds2.standardNodeId512);
			set.add(StandardNodeIds2.standardNodeId522);
			set.add(StandardNodeIds2.standardNodeId532);
			set.add(StandardNodeIds2.standardNodeId542);
			set.add(StandardNodeIds2.standardNodeId552);
			set.add(StandardNodeIds2.standardNodeId562);
			set.add(StandardNodeIds2.standardNodeId572);
			set.add(StandardNodeIds2.standardNodeId582);
			set.add(StandardNodeIds2.standardNodeId592);
			set.add(StandardNodeIds2.standardNodeId602);
			set.add(StandardNodeIds2.standardNodeId612);
			set.add(StandardNodeIds2.standardNodeId622);
			set.add(StandardNodeIds2.standardNodeId632);
			set.add(StandardNodeIds2.standardNodeId642);
			set.add(StandardNodeIds2.standardNodeId652);
			set.add(StandardNodeIds2.standardNodeId662);
			set.add(StandardNodeIds2.standardNodeId672);
			set.add(StandardNodeIds2.standardNodeId682);
			set.add(StandardNodeIds2.standardNodeId692);
			set.add(StandardNodeIds2.standardNodeId702);
			set.add(StandardNodeIds2.standardNodeId712);

		// The set is published only after every add, and class initialization completes before
		// other threads use the class, so any reader sees the whole set. Callers who need a
		// version they can change must copy it into a new set.
		nodeIdsC = Collections.unmodifiableSet(set);
	}
}
