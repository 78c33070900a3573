package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * ExpandedNodeIds of one group of the simulation namespace nodes.<br>
 * Contains the group's ExpandedNodeIds as public static final fields.<br>
 * Contains also a method to get a Set of the ExpandedNodeIds of this group.
 */
public interface ExpandedGroupTwoIds {
	/**
	 * Field N converts QualifiedNodeIds.groupTwoIdN with cR(); a new field here needs a
	 * groupTwoIdN with the same index first.
	 */
	public static final ExpandedNodeId expandedGroupTwoId1 = QualifiedNodeIds.groupTwoId1.cR();
	public static final ExpandedNodeId expandedGroupTwoId2 = QualifiedNodeIds.groupTwoId2.cR();
	public static final ExpandedNodeId expandedGroupTwoId3 = QualifiedNodeIds.groupTwoId3.cR();
	public static final ExpandedNodeId expandedGroupTwoId4 = QualifiedNodeIds.groupTwoId4.cR();
	public static final ExpandedNodeId expandedGroupTwoId5 = QualifiedNodeIds.groupTwoId5.cR();
	public static final ExpandedNodeId expandedGroupTwoId6 = QualifiedNodeIds.groupTwoId6.cR();
	public static final ExpandedNodeId expandedGroupTwoId7 = QualifiedNodeIds.groupTwoId7.cR();
	public static final ExpandedNodeId expandedGroupTwoId8 = QualifiedNodeIds.groupTwoId8.cR();
	public static final ExpandedNodeId expandedGroupTwoId9 = QualifiedNodeIds.groupTwoId9.cR();
	public static final ExpandedNodeId expandedGroupTwoId10 = QualifiedNodeIds.groupTwoId10.cR();

	/**
	 * The set comes from ExpandedGroupTwoIdSet, so these fields are in it only if that class lists
	 * them.
	 */
	public static Set<ExpandedNodeId> expandedGroupTwoIds() {
		return ExpandedGroupTwoIdSet.IDS;
	}
}
