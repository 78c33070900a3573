/*
 * Builds a read-only set of the StackNodeId constants OBJECT_TYPE_1 through OBJECT_TYPE_14 from
 * GdsObjectTypeIds, once at class initialization, so code in this package can check an id against
 * all of them with one contains call.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.types.StackNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsObjectTypeIdSet {
    public static final Set<StackNodeId> objectTypeIds;
    static {
        // This local set is never exposed directly, so once wrapped it cannot be changed, and
        // reads from any thread see the same contents after class initialization.
        Set<StackNodeId> ids = new HashSet<>();

        // Matching goes by StackNodeId equals and hashCode, so the set has at most 14 elements and
        // no fixed iteration order.
        ids.add(GdsObjectTypeIds.OBJECT_TYPE_1);
        ids.add(GdsObjectTypeIds.OBJECT_TYPE_2);
        ids.add(GdsObjectTypeIds.OBJECT_TYPE_3);
        ids.add(GdsObjectTypeIds.OBJECT_TYPE_4);
        ids.add(GdsObjectTypeIds.OBJECT_TYPE_5);
        ids.add(GdsObjectTypeIds.OBJECT_TYPE_6);
        ids.add(GdsObjectTypeIds.OBJECT_TYPE_7);
        ids.add(GdsObjectTypeIds.OBJECT_TYPE_8);
        ids.add(GdsObjectTypeIds.OBJECT_TYPE_9);
        ids.add(GdsObjectTypeIds.OBJECT_TYPE_10);
        ids.add(GdsObjectTypeIds.OBJECT_TYPE_11);
        ids.add(GdsObjectTypeIds.OBJECT_TYPE_12);
        ids.add(GdsObjectTypeIds.OBJECT_TYPE_13);
        ids.add(GdsObjectTypeIds.OBJECT_TYPE_14);

        objectTypeIds = Collections.unmodifiableSet(ids);
    }
}
