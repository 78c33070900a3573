/*
 * Exposes a fixed list of NodeId constants, each filled once by calling a static method of
 * StandardNodeIds2, plus a static accessor that returns the set held in KnownDataTypeIds. The
 * constants and that set are separate, since nodeIdSet reads none of the fields declared here.
 * NodeId values are not compile-time constants, so the first read of any field, or the first call
 * to nodeIdSet, initializes the interface and runs every initializer below in textual order.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * Convenience interface defining node ids.
 */
public interface InterfaceNodeIds {
    /**
     * Interface fields are implicitly public, static and final, so each is assigned exactly once,
     * during interface initialization, and neither implementers nor callers can reassign it. If
     * one of these StandardNodeIds2 calls throws, initialization fails with
     * ExceptionInInitializerError and later uses of the interface fail with NoClassDefFoundError.
     */
    NodeId nodeId01 = StandardNodeIds2.standardNodeId31();
    NodeId nodeId02 = StandardNodeIds2.standardNodeId32();
    NodeId nodeId03 = StandardNodeIds2.standardNodeId33();
    NodeId nodeId04 = StandardNodeIds2.standardNodeId34();
    NodeId nodeId05 = StandardNodeIds2.standardNodeId35();
    NodeId nodeId06 = StandardNodeIds2.standardNodeId36();
    NodeId nodeId07 = StandardNodeIds2.standardNodeId37();
    NodeId nodeId08 = StandardNodeIds2.standardNodeId38();
    NodeId nodeId09 = StandardNodeIds2.standardNodeId39();
    NodeId nodeId10 = StandardNodeIds2.standardNodeId40();
    NodeId nodeId11 = StandardNodeIds2.standardNodeId41();
    /**
     * Field suffixes run without gaps but the called method suffixes do not. nodeId11 uses
     * standardNodeId41, while nodeId12 jumps to standardNodeId44, so no fixed offset turns a field
     * index into its method suffix.
     */
    NodeId nodeId12 = StandardNodeIds2.standardNodeId44();
    NodeId nodeId13 = StandardNodeIds2.standardNodeId45();
    NodeId nodeId14 = StandardNodeIds2.standardNodeId46();
    NodeId nodeId15 = StandardNodeIds2.standardNodeId47();
    NodeId nodeId16 = StandardNodeIds2.standardNodeId48();
    NodeId nodeId17 = StandardNodeIds2.standardNodeId49();
    NodeId nodeId18 = StandardNodeIds2.standardNodeId51();
    NodeId nodeId19 = StandardNodeIds2.standardNodeId52();
    NodeId nodeId20 = StandardNodeIds2.standardNodeId53();
    NodeId nodeId21 = StandardNodeIds2.standardNodeId54();
    NodeId nodeId22 = StandardNodeIds2.standardNodeId56();
    /**
     * Down the whole list the called suffixes rise strictly, from 31 to 32679, while field names
     * count from 01 to 80. Nothing in this code relies on that order.
     */
    NodeId nodeId23 = StandardNodeIds2.standardNodeId117();
    NodeId nodeId24 = StandardNodeIds2.standardNodeId129();
    NodeId nodeId25 = StandardNodeIds2.standardNodeId131();
    NodeId nodeId26 = StandardNodeIds2.standardNodeId3065();
    NodeId nodeId27 = StandardNodeIds2.standardNodeId9004();
    NodeId nodeId28 = StandardNodeIds2.standardNodeId9005();
    NodeId nodeId29 = StandardNodeIds2.standardNodeId9006();
    NodeId nodeId30 = StandardNodeIds2.standardNodeId14476();
    NodeId nodeId31 = StandardNodeIds2.standardNodeId14936();
    NodeId nodeId32 = StandardNodeIds2.standardNodeId15112();
    NodeId nodeId33 = StandardNodeIds2.standardNodeId15296();
    NodeId nodeId34 = StandardNodeIds2.standardNodeId15297();
    NodeId nodeId35 = StandardNodeIds2.standardNodeId16361();
    NodeId nodeId36 = StandardNodeIds2.standardNodeId16362();
    NodeId nodeId37 = StandardNodeIds2.standardNodeId17276();
    NodeId nodeId38 = StandardNodeIds2.standardNodeId17597();
    NodeId nodeId39 = StandardNodeIds2.standardNodeId17603();
    NodeId nodeId40 = StandardNodeIds2.standardNodeId17604();
    NodeId nodeId41 = StandardNodeIds2.standardNodeId17983();
    NodeId nodeId42 = StandardNodeIds2.standardNodeId17984();
    NodeId nodeId43 = StandardNodeIds2.standardNodeId17985();
    NodeId nodeId44 = StandardNodeIds2.standardNodeId18804();
    NodeId nodeId45 = StandardNodeIds2.standardNodeId18805();
    NodeId nodeId46 = StandardNodeIds2.standardNodeId19814();
    NodeId nodeId47 = StandardNodeIds2.standardNodeId19815();
    NodeId nodeId48 = StandardNodeIds2.standardNodeId19816();
    NodeId nodeId49 = StandardNodeIds2.standardNodeId19817();
    NodeId nodeId50 = StandardNodeIds2.standardNodeId19818();
    NodeId nodeId51 = StandardNodeIds2.standardNodeId19819();
    NodeId nodeId52 = StandardNodeIds2.standardNodeId19845();
    NodeId nodeId53 = StandardNodeIds2.standardNodeId19846();
    NodeId nodeId54 = StandardNodeIds2.standardNodeId23469();
    NodeId nodeId55 = StandardNodeIds2.standardNodeId23562();
    NodeId nodeId56 = StandardNodeIds2.standardNodeId24136();
    NodeId nodeId57 = StandardNodeIds2.standardNodeId24137();
    NodeId nodeId58 = StandardNodeIds2.standardNodeId25237();
    NodeId nodeId59 = StandardNodeIds2.standardNodeId25238();
    NodeId nodeId60 = StandardNodeIds2.standardNodeId25253();
    NodeId nodeId61 = StandardNodeIds2.standardNodeId25254();
    NodeId nodeId62 = StandardNodeIds2.standardNodeId25255();
    NodeId nodeId63 = StandardNodeIds2.standardNodeId25256();
    NodeId nodeId64 = StandardNodeIds2.standardNodeId25257();
    NodeId nodeId65 = StandardNodeIds2.standardNodeId25258();
    NodeId nodeId66 = StandardNodeIds2.standardNodeId25259();
    NodeId nodeId67 = StandardNodeIds2.standardNodeId25260();
    NodeId nodeId68 = StandardNodeIds2.standardNodeId25261();
    NodeId nodeId69 = StandardNodeIds2.standardNodeId25262();
    NodeId nodeId70 = StandardNodeIds2.standardNodeId25263();
    NodeId nodeId71 = StandardNodeIds2.standardNodeId25264();
    NodeId nodeId72 = StandardNodeIds2.standardNodeId25265();
    NodeId nodeId73 = StandardNodeIds2.standardNodeId25345();
    NodeId nodeId74 = StandardNodeIds2.standardNodeId32059();
    NodeId nodeId75 = StandardNodeIds2.standardNodeId32407();
    NodeId nodeId76 = StandardNodeIds2.standardNodeId32558();
    NodeId nodeId77 = StandardNodeIds2.standardNodeId32559();
    NodeId nodeId78 = StandardNodeIds2.standardNodeId32633();
    NodeId nodeId79 = StandardNodeIds2.standardNodeId32634();
    NodeId nodeId80 = StandardNodeIds2.standardNodeId32679();

    /**
     * As a static interface method it is not inherited by implementing classes and must be called
     * as InterfaceNodeIds.nodeIdSet(). Calling it initializes this interface, so all 80
     * StandardNodeIds2 calls above have run before it returns.
     */
    static Set<NodeId> nodeIdSet() {
        // Every call returns whatever reference KnownDataTypeIds.knownDataTypeIds holds at that
        // moment. No copy or wrapper is made here, so whether callers can change the set depends
        // on the object stored there.
        return KnownDataTypeIds.knownDataTypeIds;
    }
}
