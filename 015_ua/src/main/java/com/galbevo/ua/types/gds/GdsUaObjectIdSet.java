/*
 * Builds a read-only set of the NodeId constants OBJECT_1 through OBJECT_9 from GdsUaObjectIds,
 * once at class initialization, for membership tests within this package.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsUaObjectIdSet {
    public static final Set<NodeId> uaObjectIds;
    static {
        Set<NodeId> ids = new HashSet<>();

        // The set holds at most nine elements, because entries equal by NodeId equals merge.
        ids.add(GdsUaObjectIds.OBJECT_1);
        ids.add(GdsUaObjectIds.OBJECT_2);
        ids.add(GdsUaObjectIds.OBJECT_3);
        ids.add(GdsUaObjectIds.OBJECT_4);
        ids.add(GdsUaObjectIds.OBJECT_5);
        ids.add(GdsUaObjectIds.OBJECT_6);
        ids.add(GdsUaObjectIds.OBJECT_7);
        ids.add(GdsUaObjectIds.OBJECT_8);
        ids.add(GdsUaObjectIds.OBJECT_9);

        uaObjectIds = Collections.unmodifiableSet(ids);
    }
}
