/*
 * Holds twenty-nine aC constants, each taken from one GroupFiveIdFactory method, plus a static
 * accessor that returns GroupFiveIdSet.IDS. The field numbers run from 1 to 29 in declaration
 * order, but the numbers passed to aC.a do not. The field name therefore says nothing about the
 * number behind it.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.aC;

import java.util.Set;

/**
 * NodeIds of one group of the simulation namespace nodes.<br>
 * Contains the group's NodeIds as public static final fields.<br>
 * Contains also a method to get a Set of the NodeIds of this group.
 */
public interface GroupFiveIds {
    /**
     * Interface fields are implicitly static and final. Each factory call therefore runs once,
     * when GroupFiveIds is first initialized, for example when QualifiedNodeIds.groupFiveId1 is
     * read.
     */
    public static final aC groupFiveId1 = GroupFiveIdFactory.qualifiedId6021();
    public static final aC groupFiveId2 = GroupFiveIdFactory.qualifiedId6020();
    public static final aC groupFiveId3 = GroupFiveIdFactory.qualifiedId6026();
    public static final aC groupFiveId4 = GroupFiveIdFactory.qualifiedId6002();
    public static final aC groupFiveId5 = GroupFiveIdFactory.qualifiedId6011();
    public static final aC groupFiveId6 = GroupFiveIdFactory.qualifiedId6013();
    public static final aC groupFiveId7 = GroupFiveIdFactory.qualifiedId6015();
    public static final aC groupFiveId8 = GroupFiveIdFactory.qualifiedId6012();
    /**
     * groupFiveId9 holds the value for 6001, the smallest number in this group.
     */
    public static final aC groupFiveId9 = GroupFiveIdFactory.qualifiedId6001();
    public static final aC groupFiveId10 = GroupFiveIdFactory.qualifiedId6016();
    public static final aC groupFiveId11 = GroupFiveIdFactory.qualifiedId6014();
    public static final aC groupFiveId12 = GroupFiveIdFactory.qualifiedId6017();
    public static final aC groupFiveId13 = GroupFiveIdFactory.qualifiedId6018();
    public static final aC groupFiveId14 = GroupFiveIdFactory.qualifiedId6003();
    public static final aC groupFiveId15 = GroupFiveIdFactory.qualifiedId6022();
    public static final aC groupFiveId16 = GroupFiveIdFactory.qualifiedId6024();
    public static final aC groupFiveId17 = GroupFiveIdFactory.qualifiedId6028();
    public static final aC groupFiveId18 = GroupFiveIdFactory.qualifiedId6023();
    public static final aC groupFiveId19 = GroupFiveIdFactory.qualifiedId6019();
    public static final aC groupFiveId20 = GroupFiveIdFactory.qualifiedId6025();
    public static final aC groupFiveId21 = GroupFiveIdFactory.qualifiedId6027();
    /**
     * groupFiveId22 starts the values for 6029 to 6036. They come in the order 6034, 6031, 6030,
     * 6036, 6029, 6032, 6033, 6035.
     */
    public static final aC groupFiveId22 = GroupFiveIdFactory.qualifiedId6034();
    public static final aC groupFiveId23 = GroupFiveIdFactory.qualifiedId6031();
    public static final aC groupFiveId24 = GroupFiveIdFactory.qualifiedId6030();
    public static final aC groupFiveId25 = GroupFiveIdFactory.qualifiedId6036();
    public static final aC groupFiveId26 = GroupFiveIdFactory.qualifiedId6029();
    public static final aC groupFiveId27 = GroupFiveIdFactory.qualifiedId6032();
    public static final aC groupFiveId28 = GroupFiveIdFactory.qualifiedId6033();
    public static final aC groupFiveId29 = GroupFiveIdFactory.qualifiedId6035();

    /**
     * QualifiedNodeIds does not inherit this static method, so allQualifiedNodeIds calls
     * GroupFiveIds.groupFiveIds by name. The set is returned as it is, not copied.
     */
    public static Set<aC> groupFiveIds() {
        return GroupFiveIdSet.IDS;
    }
}
