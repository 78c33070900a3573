package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeReference;

import java.util.Set;

/**
 * Object type references numbered 1 to 13 from UaObjectTypeIdTable. They pair by suffix with
 * GdsObjectTypeIds.
 */
public interface GdsUaObjectTypeIds
{

	/**
	 * Exposes the set held by GdsUaObjectTypeIdSet.
	 */
	static Set<NodeReference> getUaObjectTypeIds()
	{
		return GdsUaObjectTypeIdSet.uaObjectTypeIds;
	}

	/**
	 * Evaluated once, when the interface initializes.
	 */
	static final NodeReference uaObjectTypeId1 = UaObjectTypeIdTable.uaObjectTypeId1();

	static final NodeReference uaObjectTypeId2 = UaObjectTypeIdTable.uaObjectTypeId2();

	static final NodeReference uaObjectTypeId3 = UaObjectTypeIdTable.uaObjectTypeId3();

	static final NodeReference uaObjectTypeId4 = UaObjectTypeIdTable.uaObjectTypeId4();

	static final NodeReference uaObjectTypeId5 = UaObjectTypeIdTable.uaObjectTypeId5();

	static final NodeReference uaObjectTypeId6 = UaObjectTypeIdTable.uaObjectTypeId6();

	static final NodeReference uaObjectTypeId7 = UaObjectTypeIdTable.uaObjectTypeId7();

	static final NodeReference uaObjectTypeId8 = UaObjectTypeIdTable.uaObjectTypeId8();

	static final NodeReference uaObjectTypeId9 = UaObjectTypeIdTable.uaObjectTypeId9();

	static final NodeReference uaObjectTypeId10 = UaObjectTypeIdTable.uaObjectTypeId10();

	static final NodeReference uaObjectTypeId11 = UaObjectTypeIdTable.uaObjectTypeId11();

	static final NodeReference uaObjectTypeId12 = UaObjectTypeIdTable.uaObjectTypeId12();

	static final NodeReference uaObjectTypeId13 = UaObjectTypeIdTable.uaObjectTypeId13();

}
