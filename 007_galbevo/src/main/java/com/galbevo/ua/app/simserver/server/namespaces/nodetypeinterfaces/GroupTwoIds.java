package com.galbevo.ua.app.simserver.server.namespaces.nodetypeinterfaces;

import com.galbevo.ua.aC;

import java.util.Set;

/**
 * NodeIds of one group of the simulation namespace nodes.<br>
 * Contains the group's NodeIds as public static final fields.<br>
 * Contains also a method to get a Set of the NodeIds of this group.
 */
public interface GroupTwoIds {
    /**
     * Numbers run 5002 and 5004 to 5012; 5003 is absent, and the field order differs from the
     * numeric order.
     */
    public static final aC groupTwoId1 = GroupTwoIdFactory.qualifiedId5008();
    public static final aC groupTwoId2 = GroupTwoIdFactory.qualifiedId5007();
    public static final aC groupTwoId3 = GroupTwoIdFactory.qualifiedId5002();
    public static final aC groupTwoId4 = GroupTwoIdFactory.qualifiedId5004();
    public static final aC groupTwoId5 = GroupTwoIdFactory.qualifiedId5012();
    public static final aC groupTwoId6 = GroupTwoIdFactory.qualifiedId5010();
    public static final aC groupTwoId7 = GroupTwoIdFactory.qualifiedId5011();
    public static final aC groupTwoId8 = GroupTwoIdFactory.qualifiedId5005();
    public static final aC groupTwoId9 = GroupTwoIdFactory.qualifiedId5009();
    public static final aC groupTwoId10 = GroupTwoIdFactory.qualifiedId5006();

    /**
     * Returns GroupTwoIdSet.IDS rather than collecting the fields above.
     */
    public static Set<aC> groupTwoIds() {
        return GroupTwoIdSet.IDS;
    }
}
