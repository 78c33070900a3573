package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeReference;

import java.util.Set;

/**
 * Object references numbered 1 to 9 from UaObjectIdTable. GdsObjectIds holds the ExpandedNodeId
 * form of each.
 */
public interface GdsUaObjectIds
{

	/**
	 * Exposes the set held by GdsUaObjectIdSet.
	 */
	static Set<NodeReference> getUaObjectIds()
	{
		return GdsUaObjectIdSet.uaObjectIds;
	}

	static final NodeReference uaObjectId1 = UaObjectIdTable.uaObjectId1();

	static final NodeReference uaObjectId2 = UaObjectIdTable.uaObjectId2();

	static final NodeReference uaObjectId3 = UaObjectIdTable.uaObjectId3();

	static final NodeReference uaObjectId4 = UaObjectIdTable.uaObjectId4();

	static final NodeReference uaObjectId5 = UaObjectIdTable.uaObjectId5();

	static final NodeReference uaObjectId6 = UaObjectIdTable.uaObjectId6();

	static final NodeReference uaObjectId7 = UaObjectIdTable.uaObjectId7();

	static final NodeReference uaObjectId8 = UaObjectIdTable.uaObjectId8();

	static final NodeReference uaObjectId9 = UaObjectIdTable.uaObjectId9();

}
