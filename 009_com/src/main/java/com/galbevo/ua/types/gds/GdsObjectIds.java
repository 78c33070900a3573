/*
 * Same pattern as GdsMethodIds for nine GDS object ids: objectIdN converts GdsUaIds.uaObjectIdN
 * once at interface initialization, and getObjectIds returns the set held by GdsObjectIdSet rather
 * than one built from these fields.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface GdsObjectIds
{

	static Set<ExpandedNodeId> getObjectIds()
	{
		return GdsObjectIdSet.objectIds;
	}

	/**
	 * Numbering runs 1 to 9 without gaps, each constant paired with the same-numbered GdsUaIds
	 * entry.
	 */
	static final ExpandedNodeId objectId1 = GdsUaIds.uaObjectId1.toExpandedNodeId();

	static final ExpandedNodeId objectId2 = GdsUaIds.uaObjectId2.toExpandedNodeId();

	static final ExpandedNodeId objectId3 = GdsUaIds.uaObjectId3.toExpandedNodeId();

	static final ExpandedNodeId objectId4 = GdsUaIds.uaObjectId4.toExpandedNodeId();

	static final ExpandedNodeId objectId5 = GdsUaIds.uaObjectId5.toExpandedNodeId();

	static final ExpandedNodeId objectId6 = GdsUaIds.uaObjectId6.toExpandedNodeId();

	static final ExpandedNodeId objectId7 = GdsUaIds.uaObjectId7.toExpandedNodeId();

	static final ExpandedNodeId objectId8 = GdsUaIds.uaObjectId8.toExpandedNodeId();

	static final ExpandedNodeId objectId9 = GdsUaIds.uaObjectId9.toExpandedNodeId();

}
