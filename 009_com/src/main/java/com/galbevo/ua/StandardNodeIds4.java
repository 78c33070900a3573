/*
 * Declares 80 UaNodeId constants, each taking its value from the StandardNodeIdValues method of
 * the same name and number. The fields are implicitly public, static and final, and they are not
 * compile-time constants. Reading any one of them therefore initializes the interface, which calls
 * all 80 methods in declaration order. getAllStandardNodeIds does not build a set from these
 * constants; it returns ReferenceTypeIds.referenceTypeIds.
 */
package com.galbevo.ua;

import java.util.Set;

public interface StandardNodeIds4 {

	/**
	 * Each initializer runs once, in textual order, during interface initialization. If any
	 * StandardNodeIdValues method throws, that first access fails with
	 * ExceptionInInitializerError, and later accesses fail with NoClassDefFoundError, including
	 * accesses to constants whose own method succeeded.
	 */
	public static final UaNodeId standardNodeId1 = StandardNodeIdValues.standardNodeId1();
	public static final UaNodeId standardNodeId2 = StandardNodeIdValues.standardNodeId2();
	public static final UaNodeId standardNodeId3 = StandardNodeIdValues.standardNodeId3();
	public static final UaNodeId standardNodeId4 = StandardNodeIdValues.standardNodeId4();
	public static final UaNodeId standardNodeId5 = StandardNodeIdValues.standardNodeId5();
	public static final UaNodeId standardNodeId6 = StandardNodeIdValues.standardNodeId6();
	public static final UaNodeId standardNodeId7 = StandardNodeIdValues.standardNodeId7();
	public static final UaNodeId standardNodeId8 = StandardNodeIdValues.standardNodeId8();
	public static final UaNodeId standardNodeId9 = StandardNodeIdValues.standardNodeId9();
	public static final UaNodeId standardNodeId10 = StandardNodeIdValues.standardNodeId10();
	public static final UaNodeId standardNodeId11 = StandardNodeIdValues.standardNodeId11();
	public static final UaNodeId standardNodeId12 = StandardNodeIdValues.standardNodeId12();
	public static final UaNodeId standardNodeId13 = StandardNodeIdValues.standardNodeId13();
	public static final UaNodeId standardNodeId14 = StandardNodeIdValues.standardNodeId14();
	public static final UaNodeId standardNodeId15 = StandardNodeIdValues.standardNodeId15();
	/**
	 * A class that implements this interface inherits these names and can use them unqualified. A
	 * name it declares itself hides the inherited constant.
	 */
	public static final UaNodeId standardNodeId16 = StandardNodeIdValues.standardNodeId16();
	public static final UaNodeId standardNodeId17 = StandardNodeIdValues.standardNodeId17();
	public static final UaNodeId standardNodeId18 = StandardNodeIdValues.standardNodeId18();
	public static final UaNodeId standardNodeId19 = StandardNodeIdValues.standardNodeId19();
	public static final UaNodeId standardNodeId20 = StandardNodeIdValues.standardNodeId20();
	public static final UaNodeId standardNodeId21 = StandardNodeIdValues.standardNodeId21();
	public static final UaNodeId standardNodeId22 = StandardNodeIdValues.standardNodeId22();
	public static final UaNodeId standardNodeId23 = StandardNodeIdValues.standardNodeId23();
	public static final UaNodeId standardNodeId24 = StandardNodeIdValues.standardNodeId24();
	public static final UaNodeId standardNodeId25 = StandardNodeIdValues.standardNodeId25();
	public static final UaNodeId standardNodeId26 = StandardNodeIdValues.standardNodeId26();
	public static final UaNodeId standardNodeId27 = StandardNodeIdValues.standardNodeId27();
	public static final UaNodeId standardNodeId28 = StandardNodeIdValues.standardNodeId28();
	public static final UaNodeId standardNodeId29 = StandardNodeIdValues.standardNodeId29();
	public static final UaNodeId standardNodeId30 = StandardNodeIdValues.standardNodeId30();
	public static final UaNodeId standardNodeId31 = StandardNodeIdValues.standardNodeId31();
	public static final UaNodeId standardNodeId32 = StandardNodeIdValues.standardNodeId32();
	public static final UaNodeId standardNodeId33 = StandardNodeIdValues.standardNodeId33();
	public static final UaNodeId standardNodeId34 = StandardNodeIdValues.standardNodeId34();
	public static final UaNodeId standardNodeId35 = StandardNodeIdValues.standardNodeId35();
	public static final UaNodeId standardNodeId36 = StandardNodeIdValues.standardNodeId36();
	public static final UaNodeId standardNodeId37 = StandardNodeIdValues.standardNodeId37();
	public static final UaNodeId standardNodeId38 = StandardNodeIdValues.standardNodeId38();
	public static final UaNodeId standardNodeId39 = StandardNodeIdValues.standardNodeId39();
	public static final UaNodeId standardNodeId40 = StandardNodeIdValues.standardNodeId40();
	public static final UaNodeId standardNodeId41 = StandardNodeIdValues.standardNodeId41();
	public static final UaNodeId standardNodeId42 = StandardNodeIdValues.standardNodeId42();
	public static final UaNodeId standardNodeId43 = StandardNodeIdValues.standardNodeId43();
	public static final UaNodeId standardNodeId44 = StandardNodeIdValues.standardNodeId44();
	public static final UaNodeId standardNodeId45 = StandardNodeIdValues.standardNodeId45();
	public static final UaNodeId standardNodeId46 = StandardNodeIdValues.standardNodeId46();
	public static final UaNodeId standardNodeId47 = StandardNodeIdValues.standardNodeId47();
	public static final UaNodeId standardNodeId48 = StandardNodeIdValues.standardNodeId48();
	public static final UaNodeId standardNodeId49 = StandardNodeIdValues.standardNodeId49();
	public static final UaNodeId standardNodeId50 = StandardNodeIdValues.standardNodeId50();
	public static final UaNodeId standardNodeId51 = StandardNodeIdValues.standardNodeId51();
	public static final UaNodeId standardNodeId52 = StandardNodeIdValues.standardNodeId52();
	public static final UaNodeId standardNodeId53 = StandardNodeIdValues.standardNodeId53();
	public static final UaNodeId standardNodeId54 = StandardNodeIdValues.standardNodeId54();
	public static final UaNodeId standardNodeId55 = StandardNodeIdValues.standardNodeId55();
	public static final UaNodeId standardNodeId56 = StandardNodeIdValues.standardNodeId56();
	public static final UaNodeId standardNodeId57 = StandardNodeIdValues.standardNodeId57();
	public static final UaNodeId standardNodeId58 = StandardNodeIdValues.standardNodeId58();
	public static final UaNodeId standardNodeId59 = StandardNodeIdValues.standardNodeId59();
	public static final UaNodeId standardNodeId60 = StandardNodeIdValues.standardNodeId60();
	public static final UaNodeId standardNodeId61 = StandardNodeIdValues.standardNodeId61();
	public static final UaNodeId standardNodeId62 = StandardNodeIdValues.standardNodeId62();
	public static final UaNodeId standardNodeId63 = StandardNodeIdValues.standardNodeId63();
	public static final UaNodeId standardNodeId64 = StandardNodeIdValues.standardNodeId64();
	public static final UaNodeId standardNodeId65 = StandardNodeIdValues.standardNodeId65();
	public static final UaNodeId standardNodeId66 = StandardNodeIdValues.standardNodeId66();
	public static final UaNodeId standardNodeId67 = StandardNodeIdValues.standardNodeId67();
	public static final UaNodeId standardNodeId68 = StandardNodeIdValues.standardNodeId68();
	public static final UaNodeId standardNodeId69 = StandardNodeIdValues.standardNodeId69();
	public static final UaNodeId standardNodeId70 = StandardNodeIdValues.standardNodeId70();
	public static final UaNodeId standardNodeId71 = StandardNodeIdValues.standardNodeId71();
	public static final UaNodeId standardNodeId72 = StandardNodeIdValues.standardNodeId72();
	public static final UaNodeId standardNodeId73 = StandardNodeIdValues.standardNodeId73();
	public static final UaNodeId standardNodeId74 = StandardNodeIdValues.standardNodeId74();
	public static final UaNodeId standardNodeId75 = StandardNodeIdValues.standardNodeId75();
	public static final UaNodeId standardNodeId76 = StandardNodeIdValues.standardNodeId76();
	public static final UaNodeId standardNodeId77 = StandardNodeIdValues.standardNodeId77();
	public static final UaNodeId standardNodeId78 = StandardNodeIdValues.standardNodeId78();
	public static final UaNodeId standardNodeId79 = StandardNodeIdValues.standardNodeId79();
	/**
	 * A new constant belongs after this one so that the initialization order of the existing
	 * constants stays the same.
	 */
	public static final UaNodeId standardNodeId80 = StandardNodeIdValues.standardNodeId80();

	/**
	 * The method is implicitly public and, being a static interface method, is not inherited by
	 * implementing classes, so callers must qualify it with the interface name. It returns the
	 * field itself with no copy, so changes to that set, where the set allows them, are seen by
	 * every caller.
	 */
	static Set<UaNodeId> getAllStandardNodeIds() {
    	return ReferenceTypeIds.referenceTypeIds;
    }

}
