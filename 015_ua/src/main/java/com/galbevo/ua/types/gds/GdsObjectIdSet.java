/*
 * Builds a read-only set of the StackNodeId constants OBJECT_1 through OBJECT_9 from GdsObjectIds,
 * once at class initialization, for membership tests within this package.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.types.StackNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsObjectIdSet {
    public static final Set<StackNodeId> objectIds;
    static {
        Set<StackNodeId> ids = new HashSet<>();

        // Duplicates by equals collapse, so the set holds at most nine elements.
        ids.add(GdsObjectIds.OBJECT_1);
        ids.add(GdsObjectIds.OBJECT_2);
        ids.add(GdsObjectIds.OBJECT_3);
        ids.add(GdsObjectIds.OBJECT_4);
        ids.add(GdsObjectIds.OBJECT_5);
        ids.add(GdsObjectIds.OBJECT_6);
        ids.add(GdsObjectIds.OBJECT_7);
        ids.add(GdsObjectIds.OBJECT_8);
        ids.add(GdsObjectIds.OBJECT_9);

        // Callers share this unmodifiable view, and any mutation attempt throws
        // UnsupportedOperationException.
        objectIds = Collections.unmodifiableSet(ids);
    }
}
