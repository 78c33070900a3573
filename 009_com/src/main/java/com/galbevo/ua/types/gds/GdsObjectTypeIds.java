/*
 * Same pattern for thirteen GDS object type ids: objectTypeIdN converts GdsUaIds.uaObjectTypeIdN
 * to an ExpandedNodeId at interface initialization, and getObjectTypeIds returns the set held by
 * GdsObjectTypeIdSet, which GdsIds.getAllIds merges with the other groups.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface GdsObjectTypeIds
{

	static Set<ExpandedNodeId> getObjectTypeIds()
	{
		return GdsObjectTypeIdSet.objectTypeIds;
	}

	/**
	 * Numbering runs 1 to 13 without gaps, each constant paired with the same-numbered GdsUaIds
	 * entry, and the getter's set is not derived from these fields.
	 */
	static final ExpandedNodeId objectTypeId1 = GdsUaIds.uaObjectTypeId1.toExpandedNodeId();

	static final ExpandedNodeId objectTypeId2 = GdsUaIds.uaObjectTypeId2.toExpandedNodeId();

	static final ExpandedNodeId objectTypeId3 = GdsUaIds.uaObjectTypeId3.toExpandedNodeId();

	static final ExpandedNodeId objectTypeId4 = GdsUaIds.uaObjectTypeId4.toExpandedNodeId();

	static final ExpandedNodeId objectTypeId5 = GdsUaIds.uaObjectTypeId5.toExpandedNodeId();

	static final ExpandedNodeId objectTypeId6 = GdsUaIds.uaObjectTypeId6.toExpandedNodeId();

	static final ExpandedNodeId objectTypeId7 = GdsUaIds.uaObjectTypeId7.toExpandedNodeId();

	static final ExpandedNodeId objectTypeId8 = GdsUaIds.uaObjectTypeId8.toExpandedNodeId();

	static final ExpandedNodeId objectTypeId9 = GdsUaIds.uaObjectTypeId9.toExpandedNodeId();

	static final ExpandedNodeId objectTypeId10 = GdsUaIds.uaObjectTypeId10.toExpandedNodeId();

	static final ExpandedNodeId objectTypeId11 = GdsUaIds.uaObjectTypeId11.toExpandedNodeId();

	static final ExpandedNodeId objectTypeId12 = GdsUaIds.uaObjectTypeId12.toExpandedNodeId();

	static final ExpandedNodeId objectTypeId13 = GdsUaIds.uaObjectTypeId13.toExpandedNodeId();

}
