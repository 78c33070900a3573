package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeReference;

import java.util.Set;

/**
 * NodeReference constants read from UaMethodIdTable, numbered 1 to 34. GdsMethodIds converts each
 * one to an ExpandedNodeId.
 */
public interface GdsUaMethodIds
{

	/**
	 * Exposes the set held by GdsUaMethodIdSet.
	 */
	static Set<NodeReference> getUaMethodIds()
	{
		return GdsUaMethodIdSet.uaMethodIds;
	}

	/**
	 * Each table call runs once, at interface initialization. Renumbering here changes what
	 * methodIdN in GdsMethodIds refers to.
	 */
	static final NodeReference uaMethodId1 = UaMethodIdTable.uaMethodId1();

	static final NodeReference uaMethodId2 = UaMethodIdTable.uaMethodId2();

	static final NodeReference uaMethodId3 = UaMethodIdTable.uaMethodId3();

	static final NodeReference uaMethodId4 = UaMethodIdTable.uaMethodId4();

	static final NodeReference uaMethodId5 = UaMethodIdTable.uaMethodId5();

	static final NodeReference uaMethodId6 = UaMethodIdTable.uaMethodId6();

	static final NodeReference uaMethodId7 = UaMethodIdTable.uaMethodId7();

	static final NodeReference uaMethodId8 = UaMethodIdTable.uaMethodId8();

	static final NodeReference uaMethodId9 = UaMethodIdTable.uaMethodId9();

	static final NodeReference uaMethodId10 = UaMethodIdTable.uaMethodId10();

	static final NodeReference uaMethodId11 = UaMethodIdTable.uaMethodId11();

	static final NodeReference uaMethodId12 = UaMethodIdTable.uaMethodId12();

	static final NodeReference uaMethodId13 = UaMethodIdTable.uaMethodId13();

	static final NodeReference uaMethodId14 = UaMethodIdTable.uaMethodId14();

	static final NodeReference uaMethodId15 = UaMethodIdTable.uaMethodId15();

	static final NodeReference uaMethodId16 = UaMethodIdTable.uaMethodId16();

	static final NodeReference uaMethodId17 = UaMethodIdTable.uaMethodId17();

	static final NodeReference uaMethodId18 = UaMethodIdTable.uaMethodId18();

	static final NodeReference uaMethodId19 = UaMethodIdTable.uaMethodId19();

	static final NodeReference uaMethodId20 = UaMethodIdTable.uaMethodId20();

	static final NodeReference uaMethodId21 = UaMethodIdTable.uaMethodId21();

	static final NodeReference uaMethodId22 = UaMethodIdTable.uaMethodId22();

	static final NodeReference uaMethodId23 = UaMethodIdTable.uaMethodId23();

	static final NodeReference uaMethodId24 = UaMethodIdTable.uaMethodId24();

	static final NodeReference uaMethodId25 = UaMethodIdTable.uaMethodId25();

	static final NodeReference uaMethodId26 = UaMethodIdTable.uaMethodId26();

	static final NodeReference uaMethodId27 = UaMethodIdTable.uaMethodId27();

	static final NodeReference uaMethodId28 = UaMethodIdTable.uaMethodId28();

	static final NodeReference uaMethodId29 = UaMethodIdTable.uaMethodId29();

	static final NodeReference uaMethodId30 = UaMethodIdTable.uaMethodId30();

	static final NodeReference uaMethodId31 = UaMethodIdTable.uaMethodId31();

	static final NodeReference uaMethodId32 = UaMethodIdTable.uaMethodId32();

	static final NodeReference uaMethodId33 = UaMethodIdTable.uaMethodId33();

	static final NodeReference uaMethodId34 = UaMethodIdTable.uaMethodId34();

}
