/*
 * Exposes twenty-four ExpandedNodeId constants and a static accessor that returns
 * ExpandedGroupThreeIdSet.IDS. Each constant is the result of calling cR on the groupThreeId field
 * with the same number, reached through QualifiedNodeIds. The constants are computed once, when
 * this interface is initialized. Reading each groupThreeId field first initializes GroupThreeIds,
 * which declares it.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * ExpandedNodeIds of one group of the simulation namespace nodes.<br>
 * Contains the group's ExpandedNodeIds as public static final fields.<br>
 * Contains also a method to get a Set of the ExpandedNodeIds of this group.
 */
public interface ExpandedGroupThreeIds {
	/**
	 * groupThreeId1 is inherited by QualifiedNodeIds from GroupThreeIds. There it was built from
	 * GroupThreeIdFactory.qualifiedId1013.
	 */
	public static final ExpandedNodeId expandedGroupThreeId1 = QualifiedNodeIds.groupThreeId1.cR();
	public static final ExpandedNodeId expandedGroupThreeId2 = QualifiedNodeIds.groupThreeId2.cR();
	public static final ExpandedNodeId expandedGroupThreeId3 = QualifiedNodeIds.groupThreeId3.cR();
	public static final ExpandedNodeId expandedGroupThreeId4 = QualifiedNodeIds.groupThreeId4.cR();
	public static final ExpandedNodeId expandedGroupThreeId5 = QualifiedNodeIds.groupThreeId5.cR();
	public static final ExpandedNodeId expandedGroupThreeId6 = QualifiedNodeIds.groupThreeId6.cR();
	public static final ExpandedNodeId expandedGroupThreeId7 = QualifiedNodeIds.groupThreeId7.cR();
	/**
	 * The number in each name matches the number in GroupThreeIds, not the number given to aC.a.
	 * For example, groupThreeId8 was built from 1003.
	 */
	public static final ExpandedNodeId expandedGroupThreeId8 = QualifiedNodeIds.groupThreeId8.cR();
	public static final ExpandedNodeId expandedGroupThreeId9 = QualifiedNodeIds.groupThreeId9.cR();
	public static final ExpandedNodeId expandedGroupThreeId10 = QualifiedNodeIds.groupThreeId10.cR();
	public static final ExpandedNodeId expandedGroupThreeId11 = QualifiedNodeIds.groupThreeId11.cR();
	public static final ExpandedNodeId expandedGroupThreeId12 = QualifiedNodeIds.groupThreeId12.cR();
	public static final ExpandedNodeId expandedGroupThreeId13 = QualifiedNodeIds.groupThreeId13.cR();
	public static final ExpandedNodeId expandedGroupThreeId14 = QualifiedNodeIds.groupThreeId14.cR();
	public static final ExpandedNodeId expandedGroupThreeId15 = QualifiedNodeIds.groupThreeId15.cR();
	public static final ExpandedNodeId expandedGroupThreeId16 = QualifiedNodeIds.groupThreeId16.cR();
	public static final ExpandedNodeId expandedGroupThreeId17 = QualifiedNodeIds.groupThreeId17.cR();
	public static final ExpandedNodeId expandedGroupThreeId18 = QualifiedNodeIds.groupThreeId18.cR();
	public static final ExpandedNodeId expandedGroupThreeId19 = QualifiedNodeIds.groupThreeId19.cR();
	public static final ExpandedNodeId expandedGroupThreeId20 = QualifiedNodeIds.groupThreeId20.cR();
	public static final ExpandedNodeId expandedGroupThreeId21 = QualifiedNodeIds.groupThreeId21.cR();
	public static final ExpandedNodeId expandedGroupThreeId22 = QualifiedNodeIds.groupThreeId22.cR();
	public static final ExpandedNodeId expandedGroupThreeId23 = QualifiedNodeIds.groupThreeId23.cR();
	/**
	 * groupThreeId24 traces back to qualifiedId1028. If either interface is renumbered, the pairs
	 * must stay matched by name.
	 */
	public static final ExpandedNodeId expandedGroupThreeId24 = QualifiedNodeIds.groupThreeId24.cR();

	/**
	 * Static interface methods are not inherited, so ExpandedNodeIds has to name
	 * ExpandedGroupThreeIds explicitly. The value is ExpandedGroupThreeIdSet.IDS as it is, not a
	 * copy.
	 */
	public static Set<ExpandedNodeId> expandedGroupThreeIds() {
		return ExpandedGroupThreeIdSet.IDS;
	}
}
