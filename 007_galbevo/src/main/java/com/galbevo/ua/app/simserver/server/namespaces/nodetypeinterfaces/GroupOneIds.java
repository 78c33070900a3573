package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.aC;

import java.util.Set;

/**
 * NodeIds of one group of the simulation namespace nodes.<br>
 * Contains the group's NodeIds as public static final fields.<br>
 * Contains also a method to get a Set of the NodeIds of this group.
 */
public interface GroupOneIds {
    /**
     * Field order does not follow the numbers: groupOneId1 is 7002 and groupOneId2 is 7001.
     */
    public static final aC groupOneId1 = GroupOneIdFactory.qualifiedId7002();
    public static final aC groupOneId2 = GroupOneIdFactory.qualifiedId7001();
    public static final aC groupOneId3 = GroupOneIdFactory.qualifiedId7003();
    public static final aC groupOneId4 = GroupOneIdFactory.qualifiedId7004();

    /**
     * Returns GroupOneIdSet.IDS, not a set built from these fields.
     */
    public static Set<aC> groupOneIds() {
        return GroupOneIdSet.IDS;
    }
}
