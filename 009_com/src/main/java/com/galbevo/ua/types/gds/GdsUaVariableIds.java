package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeReference;

import java.util.Set;

/**
 * Variable references numbered 1 to 79 from UaVariableIdTable. This is the largest of the groups
 * merged by GdsUaIds.getAllUaIds.
 */
public interface GdsUaVariableIds
{

	/**
	 * Exposes the set held by GdsUaVariableIdSet.
	 */
	static Set<NodeReference> getUaVariableIds()
	{
		return GdsUaVariableIdSet.uaVariableIds;
	}

	/**
	 * The fields are initialized in declaration order, each by a single UaVariableIdTable call,
	 * the first time the interface is initialized.
	 */
	static final NodeReference uaVariableId1 = UaVariableIdTable.uaVariableId1();

	static final NodeReference uaVariableId2 = UaVariableIdTable.uaVariableId2();

	static final NodeReference uaVariableId3 = UaVariableIdTable.uaVariableId3();

	static final NodeReference uaVariableId4 = UaVariableIdTable.uaVariableId4();

	static final NodeReference uaVariableId5 = UaVariableIdTable.uaVariableId5();

	static final NodeReference uaVariableId6 = UaVariableIdTable.uaVariableId6();

	static final NodeReference uaVariableId7 = UaVariableIdTable.uaVariableId7();

	static final NodeReference uaVariableId8 = UaVariableIdTable.uaVariableId8();

	static final NodeReference uaVariableId9 = UaVariableIdTable.uaVariableId9();

	/**
	 * Each name carries only a number. Keep every suffix equal to the number of the table method
	 * it calls.
	 */
	static final NodeReference uaVariableId10 = UaVariableIdTable.uaVariableId10();

	static final NodeReference uaVariableId11 = UaVariableIdTable.uaVariableId11();

	static final NodeReference uaVariableId12 = UaVariableIdTable.uaVariableId12();

	static final NodeReference uaVariableId13 = UaVariableIdTable.uaVariableId13();

	static final NodeReference uaVariableId14 = UaVariableIdTable.uaVariableId14();

	static final NodeReference uaVariableId15 = UaVariableIdTable.uaVariableId15();

	static final NodeReference uaVariableId16 = UaVariableIdTable.uaVariableId16();

	static final NodeReference uaVariableId17 = UaVariableIdTable.uaVariableId17();

	static final NodeReference uaVariableId18 = UaVariableIdTable.uaVariableId18();

	static final NodeReference uaVariableId19 = UaVariableIdTable.uaVariableId19();

	static final NodeReference uaVariableId20 = UaVariableIdTable.uaVariableId20();

	static final NodeReference uaVariableId21 = UaVariableIdTable.uaVariableId21();

	static final NodeReference uaVariableId22 = UaVariableIdTable.uaVariableId22();

	static final NodeReference uaVariableId23 = UaVariableIdTable.uaVariableId23();

	static final NodeReference uaVariableId24 = UaVariableIdTable.uaVariableId24();

	static final NodeReference uaVariableId25 = UaVariableIdTable.uaVariableId25();

	static final NodeReference uaVariableId26 = UaVariableIdTable.uaVariableId26();

	static final NodeReference uaVariableId27 = UaVariableIdTable.uaVariableId27();

	static final NodeReference uaVariableId28 = UaVariableIdTable.uaVariableId28();

	static final NodeReference uaVariableId29 = UaVariableIdTable.uaVariableId29();

	static final NodeReference uaVariableId30 = UaVariableIdTable.uaVariableId30();

	static final NodeReference uaVariableId31 = UaVariableIdTable.uaVariableId31();

	static final NodeReference uaVariableId32 = UaVariableIdTable.uaVariableId32();

	static final NodeReference uaVariableId33 = UaVariableIdTable.uaVariableId33();

	static final NodeReference uaVariableId34 = UaVariableIdTable.uaVariableId34();

	static final NodeReference uaVariableId35 = UaVariableIdTable.uaVariableId35();

	static final NodeReference uaVariableId36 = UaVariableIdTable.uaVariableId36();

	static final NodeReference uaVariableId37 = UaVariableIdTable.uaVariableId37();

	static final NodeReference uaVariableId38 = UaVariableIdTable.uaVariableId38();

	static final NodeReference uaVariableId39 = UaVariableIdTable.uaVariableId39();

	static final NodeReference uaVariableId40 = UaVariableIdTable.uaVariableId40();

	static final NodeReference uaVariableId41 = UaVariableIdTable.uaVariableId41();

	static final NodeReference uaVariableId42 = UaVariableIdTable.uaVariableId42();

	static final NodeReference uaVariableId43 = UaVariableIdTable.uaVariableId43();

	static final NodeReference uaVariableId44 = UaVariableIdTable.uaVariableId44();

	static final NodeReference uaVariableId45 = UaVariableIdTable.uaVariableId45();

	static final NodeReference uaVariableId46 = UaVariableIdTable.uaVariableId46();

	static final NodeReference uaVariableId47 = UaVariableIdTable.uaVariableId47();

	static final NodeReference uaVariableId48 = UaVariableIdTable.uaVariableId48();

	static final NodeReference uaVariableId49 = UaVariableIdTable.uaVariableId49();

	static final NodeReference uaVariableId50 = UaVariableIdTable.uaVariableId50();

	static final NodeReference uaVariableId51 = UaVariableIdTable.uaVariableId51();

	static final NodeReference uaVariableId52 = UaVariableIdTable.uaVariableId52();

	static final NodeReference uaVariableId53 = UaVariableIdTable.uaVariableId53();

	static final NodeReference uaVariableId54 = UaVariableIdTable.uaVariableId54();

	static final NodeReference uaVariableId55 = UaVariableIdTable.uaVariableId55();

	static final NodeReference uaVariableId56 = UaVariableIdTable.uaVariableId56();

	static final NodeReference uaVariableId57 = UaVariableIdTable.uaVariableId57();

	static final NodeReference uaVariableId58 = UaVariableIdTable.uaVariableId58();

	static final NodeReference uaVariableId59 = UaVariableIdTable.uaVariableId59();

	static final NodeReference uaVariableId60 = UaVariableIdTable.uaVariableId60();

	static final NodeReference uaVariableId61 = UaVariableIdTable.uaVariableId61();

	static final NodeReference uaVariableId62 = UaVariableIdTable.uaVariableId62();

	static final NodeReference uaVariableId63 = UaVariableIdTable.uaVariableId63();

	static final NodeReference uaVariableId64 = UaVariableIdTable.uaVariableId64();

	static final NodeReference uaVariableId65 = UaVariableIdTable.uaVariableId65();

	static final NodeReference uaVariableId66 = UaVariableIdTable.uaVariableId66();

	static final NodeReference uaVariableId67 = UaVariableIdTable.uaVariableId67();

	static final NodeReference uaVariableId68 = UaVariableIdTable.uaVariableId68();

	static final NodeReference uaVariableId69 = UaVariableIdTable.uaVariableId69();

	static final NodeReference uaVariableId70 = UaVariableIdTable.uaVariableId70();

	static final NodeReference uaVariableId71 = UaVariableIdTable.uaVariableId71();

	static final NodeReference uaVariableId72 = UaVariableIdTable.uaVariableId72();

	static final NodeReference uaVariableId73 = UaVariableIdTable.uaVariableId73();

	static final NodeReference uaVariableId74 = UaVariableIdTable.uaVariableId74();

	static final NodeReference uaVariableId75 = UaVariableIdTable.uaVariableId75();

	static final NodeReference uaVariableId76 = UaVariableIdTable.uaVariableId76();

	static final NodeReference uaVariableId77 = UaVariableIdTable.uaVariableId77();

	static final NodeReference uaVariableId78 = UaVariableIdTable.uaVariableId78();

	/**
	 * This is the last entry. A new variable would continue at uaVariableId80 with a matching
	 * table method.
	 */
	static final NodeReference uaVariableId79 = UaVariableIdTable.uaVariableId79();

}
