package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.aC;

import java.util.Set;

/**
 * NodeIds of one group of the simulation namespace nodes.<br>
 * Contains the group's NodeIds as public static final fields.<br>
 * Contains also a method to get a Set of the NodeIds of this group.
 */
public interface GroupFourIds {
    /**
     * Numbers are 4002, 4003 and 4005 to 4009; 4004 is absent. groupFourId1 is 4006, not the
     * lowest.
     */
    public static final aC groupFourId1 = GroupFourIdFactory.qualifiedId4006();
    public static final aC groupFourId2 = GroupFourIdFactory.qualifiedId4009();
    public static final aC groupFourId3 = GroupFourIdFactory.qualifiedId4007();
    public static final aC groupFourId4 = GroupFourIdFactory.qualifiedId4002();
    public static final aC groupFourId5 = GroupFourIdFactory.qualifiedId4005();
    public static final aC groupFourId6 = GroupFourIdFactory.qualifiedId4003();
    public static final aC groupFourId7 = GroupFourIdFactory.qualifiedId4008();

    /**
     * Returns GroupFourIdSet.IDS rather than the fields above.
     */
    public static Set<aC> groupFourIds() {
        return GroupFourIdSet.IDS;
    }
}
