/*
 * Holds one hundred and two DI-namespace variable node identifiers as interface constants. Each
 * comes from a same-named factory in DiUaVariableIdsInit when the interface is initialized. Unlike
 * the object and type id interfaces, the field suffix is a running index from 1 to 102, and
 * nothing here tells which numeric identifier each index maps to. The static getter initializes
 * the interface, creating every field, and then returns the set kept in
 * InternalDiUaVariableIdsHelper.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.NodeIdentifier;

import java.util.Set;

/**
 * Nodeids for static instances defined in DI namespace.
* You can get the full set of the nodeids with the getter {@link #getDiVariableIds()}.
 */
public interface DiUaVariableIds {
    /**
     * Fields are implicitly public static final and are assigned in declaration order, so
     * diVariableId1 is created first and diVariableId102 last. A factory that throws stops the
     * rest and leaves the interface unusable, and later accesses fail with NoClassDefFoundError.
     */
    NodeIdentifier diVariableId1 = DiUaVariableIdsInit.createDiVariableId1();
    NodeIdentifier diVariableId2 = DiUaVariableIdsInit.createDiVariableId2();
    NodeIdentifier diVariableId3 = DiUaVariableIdsInit.createDiVariableId3();
    NodeIdentifier diVariableId4 = DiUaVariableIdsInit.createDiVariableId4();
    NodeIdentifier diVariableId5 = DiUaVariableIdsInit.createDiVariableId5();
    NodeIdentifier diVariableId6 = DiUaVariableIdsInit.createDiVariableId6();
    NodeIdentifier diVariableId7 = DiUaVariableIdsInit.createDiVariableId7();
    NodeIdentifier diVariableId8 = DiUaVariableIdsInit.createDiVariableId8();
    NodeIdentifier diVariableId9 = DiUaVariableIdsInit.createDiVariableId9();
    NodeIdentifier diVariableId10 = DiUaVariableIdsInit.createDiVariableId10();
    NodeIdentifier diVariableId11 = DiUaVariableIdsInit.createDiVariableId11();
    NodeIdentifier diVariableId12 = DiUaVariableIdsInit.createDiVariableId12();
    NodeIdentifier diVariableId13 = DiUaVariableIdsInit.createDiVariableId13();
    /**
     * Reading any one field, such as this one, from another class initializes the whole interface,
     * so all 102 factories run, not only the one behind the field that was read.
     */
    NodeIdentifier diVariableId14 = DiUaVariableIdsInit.createDiVariableId14();
    NodeIdentifier diVariableId15 = DiUaVariableIdsInit.createDiVariableId15();
    NodeIdentifier diVariableId16 = DiUaVariableIdsInit.createDiVariableId16();
    NodeIdentifier diVariableId17 = DiUaVariableIdsInit.createDiVariableId17();
    NodeIdentifier diVariableId18 = DiUaVariableIdsInit.createDiVariableId18();
    NodeIdentifier diVariableId19 = DiUaVariableIdsInit.createDiVariableId19();
    NodeIdentifier diVariableId20 = DiUaVariableIdsInit.createDiVariableId20();
    NodeIdentifier diVariableId21 = DiUaVariableIdsInit.createDiVariableId21();
    NodeIdentifier diVariableId22 = DiUaVariableIdsInit.createDiVariableId22();
    NodeIdentifier diVariableId23 = DiUaVariableIdsInit.createDiVariableId23();
    NodeIdentifier diVariableId24 = DiUaVariableIdsInit.createDiVariableId24();
    NodeIdentifier diVariableId25 = DiUaVariableIdsInit.createDiVariableId25();
    NodeIdentifier diVariableId26 = DiUaVariableIdsInit.createDiVariableId26();
    NodeIdentifier diVariableId27 = DiUaVariableIdsInit.createDiVariableId27();
    NodeIdentifier diVariableId28 = DiUaVariableIdsInit.createDiVariableId28();
    NodeIdentifier diVariableId29 = DiUaVariableIdsInit.createDiVariableId29();
    NodeIdentifier diVariableId30 = DiUaVariableIdsInit.createDiVariableId30();
    NodeIdentifier diVariableId31 = DiUaVariableIdsInit.createDiVariableId31();
    NodeIdentifier diVariableId32 = DiUaVariableIdsInit.createDiVariableId32();
    /**
     * JVM class initialization is synchronized, so when several threads first touch this interface
     * at once, the factories still run only once and every thread sees the same assigned values.
     */
    NodeIdentifier diVariableId33 = DiUaVariableIdsInit.createDiVariableId33();
    NodeIdentifier diVariableId34 = DiUaVariableIdsInit.createDiVariableId34();
    NodeIdentifier diVariableId35 = DiUaVariableIdsInit.createDiVariableId35();
    NodeIdentifier diVariableId36 = DiUaVariableIdsInit.createDiVariableId36();
    NodeIdentifier diVariableId37 = DiUaVariableIdsInit.createDiVariableId37();
    NodeIdentifier diVariableId38 = DiUaVariableIdsInit.createDiVariableId38();
    NodeIdentifier diVariableId39 = DiUaVariableIdsInit.createDiVariableId39();
    NodeIdentifier diVariableId40 = DiUaVariableIdsInit.createDiVariableId40();
    NodeIdentifier diVariableId41 = DiUaVariableIdsInit.createDiVariableId41();
    NodeIdentifier diVariableId42 = DiUaVariableIdsInit.createDiVariableId42();
    NodeIdentifier diVariableId43 = DiUaVariableIdsInit.createDiVariableId43();
    NodeIdentifier diVariableId44 = DiUaVariableIdsInit.createDiVariableId44();
    NodeIdentifier diVariableId45 = DiUaVariableIdsInit.createDiVariableId45();
    NodeIdentifier diVariableId46 = DiUaVariableIdsInit.createDiVariableId46();
    NodeIdentifier diVariableId47 = DiUaVariableIdsInit.createDiVariableId47();
    NodeIdentifier diVariableId48 = DiUaVariableIdsInit.createDiVariableId48();
    /**
     * A class that implements DiUaVariableIds can use these names unqualified, but they remain the
     * same shared static constants and are not copied into the implementing class.
     */
    NodeIdentifier diVariableId49 = DiUaVariableIdsInit.createDiVariableId49();
    NodeIdentifier diVariableId50 = DiUaVariableIdsInit.createDiVariableId50();
    NodeIdentifier diVariableId51 = DiUaVariableIdsInit.createDiVariableId51();
    NodeIdentifier diVariableId52 = DiUaVariableIdsInit.createDiVariableId52();
    NodeIdentifier diVariableId53 = DiUaVariableIdsInit.createDiVariableId53();
    NodeIdentifier diVariableId54 = DiUaVariableIdsInit.createDiVariableId54();
    NodeIdentifier diVariableId55 = DiUaVariableIdsInit.createDiVariableId55();
    NodeIdentifier diVariableId56 = DiUaVariableIdsInit.createDiVariableId56();
    NodeIdentifier diVariableId57 = DiUaVariableIdsInit.createDiVariableId57();
    NodeIdentifier diVariableId58 = DiUaVariableIdsInit.createDiVariableId58();
    NodeIdentifier diVariableId59 = DiUaVariableIdsInit.createDiVariableId59();
    NodeIdentifier diVariableId60 = DiUaVariableIdsInit.createDiVariableId60();
    NodeIdentifier diVariableId61 = DiUaVariableIdsInit.createDiVariableId61();
    NodeIdentifier diVariableId62 = DiUaVariableIdsInit.createDiVariableId62();
    NodeIdentifier diVariableId63 = DiUaVariableIdsInit.createDiVariableId63();
    /**
     * The compiler rejects duplicate field names, but two different names could still hold equal
     * identifiers if their factories return the same node, and nothing here checks for that.
     */
    NodeIdentifier diVariableId64 = DiUaVariableIdsInit.createDiVariableId64();
    NodeIdentifier diVariableId65 = DiUaVariableIdsInit.createDiVariableId65();
    NodeIdentifier diVariableId66 = DiUaVariableIdsInit.createDiVariableId66();
    NodeIdentifier diVariableId67 = DiUaVariableIdsInit.createDiVariableId67();
    NodeIdentifier diVariableId68 = DiUaVariableIdsInit.createDiVariableId68();
    NodeIdentifier diVariableId69 = DiUaVariableIdsInit.createDiVariableId69();
    NodeIdentifier diVariableId70 = DiUaVariableIdsInit.createDiVariableId70();
    NodeIdentifier diVariableId71 = DiUaVariableIdsInit.createDiVariableId71();
    NodeIdentifier diVariableId72 = DiUaVariableIdsInit.createDiVariableId72();
    NodeIdentifier diVariableId73 = DiUaVariableIdsInit.createDiVariableId73();
    NodeIdentifier diVariableId74 = DiUaVariableIdsInit.createDiVariableId74();
    NodeIdentifier diVariableId75 = DiUaVariableIdsInit.createDiVariableId75();
    NodeIdentifier diVariableId76 = DiUaVariableIdsInit.createDiVariableId76();
    NodeIdentifier diVariableId77 = DiUaVariableIdsInit.createDiVariableId77();
    NodeIdentifier diVariableId78 = DiUaVariableIdsInit.createDiVariableId78();
    NodeIdentifier diVariableId79 = DiUaVariableIdsInit.createDiVariableId79();
    NodeIdentifier diVariableId80 = DiUaVariableIdsInit.createDiVariableId80();
    NodeIdentifier diVariableId81 = DiUaVariableIdsInit.createDiVariableId81();
    NodeIdentifier diVariableId82 = DiUaVariableIdsInit.createDiVariableId82();
    NodeIdentifier diVariableId83 = DiUaVariableIdsInit.createDiVariableId83();
    /**
     * Being final, each field keeps the reference its factory returned during initialization;
     * nothing done later in the program can rebind it to another identifier.
     */
    NodeIdentifier diVariableId84 = DiUaVariableIdsInit.createDiVariableId84();
    NodeIdentifier diVariableId85 = DiUaVariableIdsInit.createDiVariableId85();
    NodeIdentifier diVariableId86 = DiUaVariableIdsInit.createDiVariableId86();
    NodeIdentifier diVariableId87 = DiUaVariableIdsInit.createDiVariableId87();
    NodeIdentifier diVariableId88 = DiUaVariableIdsInit.createDiVariableId88();
    NodeIdentifier diVariableId89 = DiUaVariableIdsInit.createDiVariableId89();
    NodeIdentifier diVariableId90 = DiUaVariableIdsInit.createDiVariableId90();
    NodeIdentifier diVariableId91 = DiUaVariableIdsInit.createDiVariableId91();
    NodeIdentifier diVariableId92 = DiUaVariableIdsInit.createDiVariableId92();
    NodeIdentifier diVariableId93 = DiUaVariableIdsInit.createDiVariableId93();
    NodeIdentifier diVariableId94 = DiUaVariableIdsInit.createDiVariableId94();
    NodeIdentifier diVariableId95 = DiUaVariableIdsInit.createDiVariableId95();
    NodeIdentifier diVariableId96 = DiUaVariableIdsInit.createDiVariableId96();
    NodeIdentifier diVariableId97 = DiUaVariableIdsInit.createDiVariableId97();
    NodeIdentifier diVariableId98 = DiUaVariableIdsInit.createDiVariableId98();
    NodeIdentifier diVariableId99 = DiUaVariableIdsInit.createDiVariableId99();
    NodeIdentifier diVariableId100 = DiUaVariableIdsInit.createDiVariableId100();
    NodeIdentifier diVariableId101 = DiUaVariableIdsInit.createDiVariableId101();
    /**
     * Adding an entry means a new field here with its factory in DiUaVariableIdsInit. Whether it
     * then appears in getDiVariableIds() depends on InternalDiUaVariableIdsHelper, not on this
     * declaration.
     */
    NodeIdentifier diVariableId102 = DiUaVariableIdsInit.createDiVariableId102();

    /**
     * Invoking this static interface method initializes DiUaVariableIds, so the 102 factory calls
     * above run before it returns. The result is the object in
     * InternalDiUaVariableIdsHelper.variableIds, returned as-is; this method does not build, copy
     * or wrap it, and any rules on its order or membership come from that helper.
     */
    static Set<NodeIdentifier> getDiVariableIds() {
        return InternalDiUaVariableIdsHelper.variableIds;
    }
}
