/*
 * Exposes a fixed series of NodeId constants, each filled in by the matching getter on
 * WellKnownNodes, plus a static accessor that hands back a set held by KnownStructureTypeIds. The
 * constants and the accessor draw on separate sources, and nothing here ties the set's contents to
 * the fields.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * Fields declared in an interface are implicitly public, static and final, so each typeId is bound
 * once, when the interface is initialized, and cannot be reassigned.
 */
public interface DataTypeIds
{
	/**
	 * NodeId values are not compile-time constants, so the first read of any field here, or a call
	 * to getAllTypeIds, initializes the interface and runs every getter below in textual order,
	 * typeId1 through typeId62.
	 */
	NodeId typeId1 = WellKnownNodes.getTypeId1();

	NodeId typeId2 = WellKnownNodes.getTypeId2();

	NodeId typeId3 = WellKnownNodes.getTypeId3();

	NodeId typeId4 = WellKnownNodes.getTypeId4();

	NodeId typeId5 = WellKnownNodes.getTypeId5();

	NodeId typeId6 = WellKnownNodes.getTypeId6();

	NodeId typeId7 = WellKnownNodes.getTypeId7();

	NodeId typeId8 = WellKnownNodes.getTypeId8();

	NodeId typeId9 = WellKnownNodes.getTypeId9();

	NodeId typeId10 = WellKnownNodes.getTypeId10();

	NodeId typeId11 = WellKnownNodes.getTypeId11();

	NodeId typeId12 = WellKnownNodes.getTypeId12();

	NodeId typeId13 = WellKnownNodes.getTypeId13();

	NodeId typeId14 = WellKnownNodes.getTypeId14();

	NodeId typeId15 = WellKnownNodes.getTypeId15();

	NodeId typeId16 = WellKnownNodes.getTypeId16();

	NodeId typeId17 = WellKnownNodes.getTypeId17();

	NodeId typeId18 = WellKnownNodes.getTypeId18();

	NodeId typeId19 = WellKnownNodes.getTypeId19();

	NodeId typeId20 = WellKnownNodes.getTypeId20();

	NodeId typeId21 = WellKnownNodes.getTypeId21();

	NodeId typeId22 = WellKnownNodes.getTypeId22();

	NodeId typeId23 = WellKnownNodes.getTypeId23();

	NodeId typeId24 = WellKnownNodes.getTypeId24();

	NodeId typeId25 = WellKnownNodes.getTypeId25();

	NodeId typeId26 = WellKnownNodes.getTypeId26();

	/**
	 * Adding a constant needs a matching WellKnownNodes getter and leaves what getAllTypeIds
	 * returns unchanged.
	 */
	NodeId typeId27 = WellKnownNodes.getTypeId27();

	NodeId typeId28 = WellKnownNodes.getTypeId28();

	NodeId typeId29 = WellKnownNodes.getTypeId29();

	NodeId typeId30 = WellKnownNodes.getTypeId30();

	NodeId typeId31 = WellKnownNodes.getTypeId31();

	NodeId typeId32 = WellKnownNodes.getTypeId32();

	NodeId typeId33 = WellKnownNodes.getTypeId33();

	NodeId typeId34 = WellKnownNodes.getTypeId34();

	NodeId typeId35 = WellKnownNodes.getTypeId35();

	NodeId typeId36 = WellKnownNodes.getTypeId36();

	NodeId typeId37 = WellKnownNodes.getTypeId37();

	NodeId typeId38 = WellKnownNodes.getTypeId38();

	NodeId typeId39 = WellKnownNodes.getTypeId39();

	NodeId typeId40 = WellKnownNodes.getTypeId40();

	NodeId typeId41 = WellKnownNodes.getTypeId41();

	NodeId typeId42 = WellKnownNodes.getTypeId42();

	NodeId typeId43 = WellKnownNodes.getTypeId43();

	NodeId typeId44 = WellKnownNodes.getTypeId44();

	NodeId typeId45 = WellKnownNodes.getTypeId45();

	NodeId typeId46 = WellKnownNodes.getTypeId46();

	NodeId typeId47 = WellKnownNodes.getTypeId47();

	NodeId typeId48 = WellKnownNodes.getTypeId48();

	NodeId typeId49 = WellKnownNodes.getTypeId49();

	NodeId typeId50 = WellKnownNodes.getTypeId50();

	NodeId typeId51 = WellKnownNodes.getTypeId51();

	NodeId typeId52 = WellKnownNodes.getTypeId52();

	NodeId typeId53 = WellKnownNodes.getTypeId53();

	NodeId typeId54 = WellKnownNodes.getTypeId54();

	NodeId typeId55 = WellKnownNodes.getTypeId55();

	NodeId typeId56 = WellKnownNodes.getTypeId56();

	NodeId typeId57 = WellKnownNodes.getTypeId57();

	NodeId typeId58 = WellKnownNodes.getTypeId58();

	NodeId typeId59 = WellKnownNodes.getTypeId59();

	NodeId typeId60 = WellKnownNodes.getTypeId60();

	NodeId typeId61 = WellKnownNodes.getTypeId61();

	NodeId typeId62 = WellKnownNodes.getTypeId62();

	/**
	 * Returns the reference held in KnownStructureTypeIds.knownStructureTypeIds directly, building
	 * no new set; as a static interface method it is called as DataTypeIds.getAllTypeIds() and is
	 * not inherited by implementing classes.
	 */
	static Set<NodeId> getAllTypeIds()
	{
		return KnownStructureTypeIds.knownStructureTypeIds;
	}
}
