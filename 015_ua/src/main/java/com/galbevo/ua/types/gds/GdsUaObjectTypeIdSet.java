/*
 * Builds a read-only set of the NodeId constants OBJECT_TYPE_1 through OBJECT_TYPE_14 from
 * GdsUaObjectTypeIds, once at class initialization, so code in this package can test an id against
 * all of them with one contains call.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsUaObjectTypeIdSet {
    public static final Set<NodeId> uaObjectTypeIds;
    static {
        // Only the unmodifiable wrapper of this local set escapes, so the contents cannot change
        // once initialization finishes.
        Set<NodeId> ids = new HashSet<>();

        // Membership uses NodeId equals and hashCode, so there are at most 14 elements in no set
        // order.
        ids.add(GdsUaObjectTypeIds.OBJECT_TYPE_1);
        ids.add(GdsUaObjectTypeIds.OBJECT_TYPE_2);
        ids.add(GdsUaObjectTypeIds.OBJECT_TYPE_3);
        ids.add(GdsUaObjectTypeIds.OBJECT_TYPE_4);
        ids.add(GdsUaObjectTypeIds.OBJECT_TYPE_5);
        ids.add(GdsUaObjectTypeIds.OBJECT_TYPE_6);
        ids.add(GdsUaObjectTypeIds.OBJECT_TYPE_7);
        ids.add(GdsUaObjectTypeIds.OBJECT_TYPE_8);
        ids.add(GdsUaObjectTypeIds.OBJECT_TYPE_9);
        ids.add(GdsUaObjectTypeIds.OBJECT_TYPE_10);
        ids.add(GdsUaObjectTypeIds.OBJECT_TYPE_11);
        ids.add(GdsUaObjectTypeIds.OBJECT_TYPE_12);
        ids.add(GdsUaObjectTypeIds.OBJECT_TYPE_13);
        ids.add(GdsUaObjectTypeIds.OBJECT_TYPE_14);

        uaObjectTypeIds = Collections.unmodifiableSet(ids);
    }
}
