package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * ExpandedNodeIds of one group of the simulation namespace nodes.<br>
 * Contains the group's ExpandedNodeIds as public static final fields.<br>
 * Contains also a method to get a Set of the ExpandedNodeIds of this group.
 */
public interface ExpandedGroupOneIds {
	/**
	 * Each field is the matching QualifiedNodeIds entry converted by cR(), so field numbers here
	 * line up with groupOneIdN.
	 */
	public static final ExpandedNodeId expandedGroupOneId1 = QualifiedNodeIds.groupOneId1.cR();
	public static final ExpandedNodeId expandedGroupOneId2 = QualifiedNodeIds.groupOneId2.cR();
	public static final ExpandedNodeId expandedGroupOneId3 = QualifiedNodeIds.groupOneId3.cR();
	public static final ExpandedNodeId expandedGroupOneId4 = QualifiedNodeIds.groupOneId4.cR();

	/**
	 * Returns ExpandedGroupOneIdSet.IDS, not a set built from these fields.
	 */
	public static Set<ExpandedNodeId> expandedGroupOneIds() {
		return ExpandedGroupOneIdSet.IDS;
	}
}
