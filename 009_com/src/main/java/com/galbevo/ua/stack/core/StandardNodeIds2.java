/*
 * Holds seventy-two NodeId constants, each taken from a numbered factory method on
 * WellKnownNodeIds2, and exposes a related set through getNodeIds2. The constants are filled in
 * textual order when the interface is initialized. The returned set is read from NodeIdGroupC and
 * is not built from these fields.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Set;

/**
 * Group of standard node ids.
 */
public interface StandardNodeIds2
    {
    
    /**
     * Interface fields are implicitly public, static and final, so each factory method is called
     * once, during interface initialization, and implementing classes inherit these names. If any
     * call throws, initialization fails with ExceptionInInitializerError, and later use of the
     * interface throws NoClassDefFoundError.
     */
    NodeId standardNodeId00 = WellKnownNodeIds2.wellKnownNodeId31();
    NodeId standardNodeId01 = WellKnownNodeIds2.wellKnownNodeId32();
    NodeId standardNodeId02 = WellKnownNodeIds2.wellKnownNodeId33();
    NodeId standardNodeId03 = WellKnownNodeIds2.wellKnownNodeId34();
    NodeId standardNodeId04 = WellKnownNodeIds2.wellKnownNodeId35();
    NodeId standardNodeId05 = WellKnownNodeIds2.wellKnownNodeId36();
    NodeId standardNodeId06 = WellKnownNodeIds2.wellKnownNodeId37();
    NodeId standardNodeId07 = WellKnownNodeIds2.wellKnownNodeId38();
    NodeId standardNodeId08 = WellKnownNodeIds2.wellKnownNodeId39();
    NodeId standardNodeId09 = WellKnownNodeIds2.wellKnownNodeId40();
    /**
     * The names and the factory numbers follow separate sequences, so a constant's value has to be
     * read from its own initializer rather than inferred from its name.
     */
    NodeId standardNodeId1010 = WellKnownNodeIds2.wellKnownNodeId41();
    /**
     * The factory numbers are not consecutive; only the methods named on these lines are invoked.
     */
    NodeId standardNodeId1110 = WellKnownNodeIds2.wellKnownNodeId44();
    NodeId standardNodeId1210 = WellKnownNodeIds2.wellKnownNodeId45();
    NodeId standardNodeId1310 = WellKnownNodeIds2.wellKnownNodeId46();
    NodeId standardNodeId1410 = WellKnownNodeIds2.wellKnownNodeId47();
    NodeId standardNodeId1510 = WellKnownNodeIds2.wellKnownNodeId48();
    NodeId standardNodeId16 = WellKnownNodeIds2.wellKnownNodeId49();
    NodeId standardNodeId1710 = WellKnownNodeIds2.wellKnownNodeId51();
    NodeId standardNodeId1810 = WellKnownNodeIds2.wellKnownNodeId52();
    NodeId standardNodeId1910 = WellKnownNodeIds2.wellKnownNodeId53();
    NodeId standardNodeId2010 = WellKnownNodeIds2.wellKnownNodeId54();
    NodeId standardNodeId2110 = WellKnownNodeIds2.wellKnownNodeId56();
    /**
     * Initializers run strictly top to bottom, so reordering these lines changes the order in
     * which the factory methods are first invoked.
     */
    NodeId standardNodeId2210 = WellKnownNodeIds2.wellKnownNodeId117();
    NodeId standardNodeId2312 = WellKnownNodeIds2.wellKnownNodeId129();
    NodeId standardNodeId2410 = WellKnownNodeIds2.wellKnownNodeId131();
    NodeId standardNodeId2510 = WellKnownNodeIds2.wellKnownNodeId3065();
    NodeId standardNodeId2610 = WellKnownNodeIds2.wellKnownNodeId9004();
    NodeId standardNodeId2710 = WellKnownNodeIds2.wellKnownNodeId9005();
    NodeId standardNodeId2810 = WellKnownNodeIds2.wellKnownNodeId9006();
    NodeId standardNodeId2910 = WellKnownNodeIds2.wellKnownNodeId14476();
    NodeId standardNodeId3010 = WellKnownNodeIds2.wellKnownNodeId14936();
    NodeId standardNodeId3110 = WellKnownNodeIds2.wellKnownNodeId15112();
    NodeId standardNodeId3210 = WellKnownNodeIds2.wellKnownNodeId15296();
    NodeId standardNodeId3310 = WellKnownNodeIds2.wellKnownNodeId15297();
    NodeId standardNodeId3410 = WellKnownNodeIds2.wellKnownNodeId16361();
    NodeId standardNodeId3510 = WellKnownNodeIds2.wellKnownNodeId16362();
    NodeId standardNodeId3610 = WellKnownNodeIds2.wellKnownNodeId17276();
    NodeId standardNodeId3710 = WellKnownNodeIds2.wellKnownNodeId17597();
    NodeId standardNodeId3810 = WellKnownNodeIds2.wellKnownNodeId17603();
    NodeId standardNodeId3910 = WellKnownNodeIds2.wellKnownNodeId17604();
    NodeId standardNodeId4010 = WellKnownNodeIds2.wellKnownNodeId17983();
    NodeId standardNodeId4110 = WellKnownNodeIds2.wellKnownNodeId17984();
    NodeId standardNodeId426 = WellKnownNodeIds2.wellKnownNodeId17985();
    NodeId standardNodeId432 = WellKnownNodeIds2.wellKnownNodeId18804();
    NodeId standardNodeId442 = WellKnownNodeIds2.wellKnownNodeId18805();
    NodeId standardNodeId452 = WellKnownNodeIds2.wellKnownNodeId23469();
    NodeId standardNodeId462 = WellKnownNodeIds2.wellKnownNodeId23562();
    NodeId standardNodeId472 = WellKnownNodeIds2.wellKnownNodeId24136();
    NodeId standardNodeId482 = WellKnownNodeIds2.wellKnownNodeId24137();
    NodeId standardNodeId492 = WellKnownNodeIds2.wellKnownNodeId25237();
    NodeId standardNodeId502 = WellKnownNodeIds2.wellKnownNodeId25238();
    NodeId standardNodeId512 = WellKnownNodeIds2.wellKnownNodeId25253();
    NodeId standardNodeId522 = WellKnownNodeIds2.wellKnownNodeId25254();
    NodeId standardNodeId532 = WellKnownNodeIds2.wellKnownNodeId25255();
    NodeId standardNodeId542 = WellKnownNodeIds2.wellKnownNodeId25256();
    NodeId standardNodeId552 = WellKnownNodeIds2.wellKnownNodeId25257();
    NodeId standardNodeId562 = WellKnownNodeIds2.wellKnownNodeId25258();
    NodeId standardNodeId572 = WellKnownNodeIds2.wellKnownNodeId25259();
    NodeId standardNodeId582 = WellKnownNodeIds2.wellKnownNodeId25260();
    NodeId standardNodeId592 = WellKnownNodeIds2.wellKnownNodeId25261();
    NodeId standardNodeId602 = WellKnownNodeIds2.wellKnownNodeId25262();
    NodeId standardNodeId612 = WellKnownNodeIds2.wellKnownNodeId25263();
    NodeId standardNodeId622 = WellKnownNodeIds2.wellKnownNodeId25264();
    NodeId standardNodeId632 = WellKnownNodeIds2.wellKnownNodeId25265();
    NodeId standardNodeId642 = WellKnownNodeIds2.wellKnownNodeId25345();
    NodeId standardNodeId652 = WellKnownNodeIds2.wellKnownNodeId32059();
    NodeId standardNodeId662 = WellKnownNodeIds2.wellKnownNodeId32407();
    NodeId standardNodeId672 = WellKnownNodeIds2.wellKnownNodeId32558();
    NodeId standardNodeId682 = WellKnownNodeIds2.wellKnownNodeId32559();
    NodeId standardNodeId692 = WellKnownNodeIds2.wellKnownNodeId32633();
    NodeId standardNodeId702 = WellKnownNodeIds2.wellKnownNodeId32634();
    NodeId standardNodeId712 = WellKnownNodeIds2.wellKnownNodeId32679();
    
    /**
     * A static interface method is not inherited by implementing classes, so it must be called as
     * StandardNodeIds2.getNodeIds2(). Calling it initializes this interface first, so all
     * seventy-two factory calls above have run before the set is returned.
     */
    static Set<NodeId> getNodeIds2()
        {
        // Returns the set object held in NodeIdGroupC directly, so every caller shares that same
        // instance.
        return NodeIdGroupC.nodeIdsC;
        }
    }
