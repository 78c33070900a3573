/*
 * Builds a read-only set of the NodeId constants METHOD_1 through METHOD_34 from GdsUaMethodIds,
 * once at class initialization, for single-call membership tests in this package. Its elements are
 * NodeId, not StackNodeId, so it is kept apart from GdsMethodIdSet.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsUaMethodIdSet {
    public static final Set<NodeId> uaMethodIds;
    static {
        // The HashSet stays local to this block and only the unmodifiable wrapper escapes, so the
        // contents are fixed once the class is initialized.
        Set<NodeId> ids = new HashSet<>();

        // Lookups rely on NodeId equals and hashCode, so constants that compare equal count once,
        // and the set can be smaller than 34.
        ids.add(GdsUaMethodIds.METHOD_1);
        ids.add(GdsUaMethodIds.METHOD_2);
        ids.add(GdsUaMethodIds.METHOD_3);
        ids.add(GdsUaMethodIds.METHOD_4);
        ids.add(GdsUaMethodIds.METHOD_5);
        ids.add(GdsUaMethodIds.METHOD_6);
        ids.add(GdsUaMethodIds.METHOD_7);
        ids.add(GdsUaMethodIds.METHOD_8);
        ids.add(GdsUaMethodIds.METHOD_9);
        ids.add(GdsUaMethodIds.METHOD_10);
        ids.add(GdsUaMethodIds.METHOD_11);
        ids.add(GdsUaMethodIds.METHOD_12);
        ids.add(GdsUaMethodIds.METHOD_13);
        ids.add(GdsUaMethodIds.METHOD_14);
        ids.add(GdsUaMethodIds.METHOD_15);
        ids.add(GdsUaMethodIds.METHOD_16);
        ids.add(GdsUaMethodIds.METHOD_17);
        ids.add(GdsUaMethodIds.METHOD_18);
        ids.add(GdsUaMethodIds.METHOD_19);
        ids.add(GdsUaMethodIds.METHOD_20);
        ids.add(GdsUaMethodIds.METHOD_21);
        ids.add(GdsUaMethodIds.METHOD_22);
        ids.add(GdsUaMethodIds.METHOD_23);
        ids.add(GdsUaMethodIds.METHOD_24);
        ids.add(GdsUaMethodIds.METHOD_25);
        ids.add(GdsUaMethodIds.METHOD_26);
        ids.add(GdsUaMethodIds.METHOD_27);
        ids.add(GdsUaMethodIds.METHOD_28);
        ids.add(GdsUaMethodIds.METHOD_29);
        ids.add(GdsUaMethodIds.METHOD_30);
        ids.add(GdsUaMethodIds.METHOD_31);
        ids.add(GdsUaMethodIds.METHOD_32);
        ids.add(GdsUaMethodIds.METHOD_33);
        ids.add(GdsUaMethodIds.METHOD_34);

        // Mutating through this view throws UnsupportedOperationException.
        uaMethodIds = Collections.unmodifiableSet(ids);
    }
}
