package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

/**
 * ExpandedNodeIds of one group of the simulation namespace nodes.<br>
 * Contains the group's ExpandedNodeIds as public static final fields.<br>
 * Contains also a method to get a Set of the ExpandedNodeIds of this group.
 */
public interface ExpandedGroupFourIds {
	/**
	 * Seven fields, each the cR() form of QualifiedNodeIds.groupFourIdN with the same N.
	 */
	public static final ExpandedNodeId expandedGroupFourId1 = QualifiedNodeIds.groupFourId1.cR();
	public static final ExpandedNodeId expandedGroupFourId2 = QualifiedNodeIds.groupFourId2.cR();
	public static final ExpandedNodeId expandedGroupFourId3 = QualifiedNodeIds.groupFourId3.cR();
	public static final ExpandedNodeId expandedGroupFourId4 = QualifiedNodeIds.groupFourId4.cR();
	public static final ExpandedNodeId expandedGroupFourId5 = QualifiedNodeIds.groupFourId5.cR();
	public static final ExpandedNodeId expandedGroupFourId6 = QualifiedNodeIds.groupFourId6.cR();
	public static final ExpandedNodeId expandedGroupFourId7 = QualifiedNodeIds.groupFourId7.cR();

	/**
	 * Returns the shared ExpandedGroupFourIdSet.IDS rather than building a set from these fields.
	 */
	public static Set<ExpandedNodeId> expandedGroupFourIds() {
		return ExpandedGroupFourIdSet.IDS;
	}
}
