/*
 * Holds twenty-four aC constants taken from GroupThreeIdFactory, plus a static accessor that
 * returns GroupThreeIdSet.IDS. Each constant is computed once, when the interface is first
 * initialized. A field's number gives its place in declaration order, not the number passed to
 * aC.a.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.aC;

import java.util.Set;

/**
 * NodeIds of one group of the simulation namespace nodes.<br>
 * Contains the group's NodeIds as public static final fields.<br>
 * Contains also a method to get a Set of the NodeIds of this group.
 */
public interface GroupThreeIds {
    /**
     * groupThreeId1 is built from 1013. ExpandedGroupThreeIds reads it through QualifiedNodeIds to
     * make expandedGroupThreeId1.
     */
    public static final aC groupThreeId1 = GroupThreeIdFactory.qualifiedId1013();
    public static final aC groupThreeId2 = GroupThreeIdFactory.qualifiedId1015();
    public static final aC groupThreeId3 = GroupThreeIdFactory.qualifiedId1019();
    public static final aC groupThreeId4 = GroupThreeIdFactory.qualifiedId1011();
    public static final aC groupThreeId5 = GroupThreeIdFactory.qualifiedId1014();
    public static final aC groupThreeId6 = GroupThreeIdFactory.qualifiedId1012();
    /**
     * groupThreeId7 holds the value for 1002, the lowest number in this group.
     */
    public static final aC groupThreeId7 = GroupThreeIdFactory.qualifiedId1002();
    public static final aC groupThreeId8 = GroupThreeIdFactory.qualifiedId1003();
    public static final aC groupThreeId9 = GroupThreeIdFactory.qualifiedId1004();
    public static final aC groupThreeId10 = GroupThreeIdFactory.qualifiedId1005();
    public static final aC groupThreeId11 = GroupThreeIdFactory.qualifiedId1008();
    public static final aC groupThreeId12 = GroupThreeIdFactory.qualifiedId1006();
    public static final aC groupThreeId13 = GroupThreeIdFactory.qualifiedId1009();
    public static final aC groupThreeId14 = GroupThreeIdFactory.qualifiedId1007();
    public static final aC groupThreeId15 = GroupThreeIdFactory.qualifiedId1018();
    public static final aC groupThreeId16 = GroupThreeIdFactory.qualifiedId1021();
    public static final aC groupThreeId17 = GroupThreeIdFactory.qualifiedId1027();
    public static final aC groupThreeId18 = GroupThreeIdFactory.qualifiedId1026();
    public static final aC groupThreeId19 = GroupThreeIdFactory.qualifiedId1024();
    public static final aC groupThreeId20 = GroupThreeIdFactory.qualifiedId1016();
    public static final aC groupThreeId21 = GroupThreeIdFactory.qualifiedId1020();
    public static final aC groupThreeId22 = GroupThreeIdFactory.qualifiedId1017();
    public static final aC groupThreeId23 = GroupThreeIdFactory.qualifiedId1022();
    /**
     * groupThreeId24 holds the value for 1028, the highest number in this group.
     */
    public static final aC groupThreeId24 = GroupThreeIdFactory.qualifiedId1028();

    /**
     * Returns GroupThreeIdSet.IDS without copying it. allQualifiedNodeIds merges it with the other
     * four groups.
     */
    public static Set<aC> groupThreeIds() {
        return GroupThreeIdSet.IDS;
    }
}
