/*
 * Builds a read-only set, once at class initialization, of the StackNodeId constants METHOD_1
 * through METHOD_34 from GdsMethodIds, so code in this package can test an id against all of them
 * with one contains call.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.types.StackNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private, so the public field is reachable only from com.galbevo.ua.types.gds, and the
 * class holds no instance state.
 */
class GdsMethodIdSet {
    public static final Set<StackNodeId> methodIds;
    static {
        // The HashSet is filled and then wrapped, and it never leaves this block, so the wrapper
        // is the only way to reach it and the contents cannot change after initialization.
        Set<StackNodeId> ids = new HashSet<>();

        // Entries are matched by StackNodeId equals and hashCode, so constants that compare equal
        // collapse into one and the set can hold fewer than 34 elements; iteration does not follow
        // this add order.
        ids.add(GdsMethodIds.METHOD_1);
        ids.add(GdsMethodIds.METHOD_2);
        ids.add(GdsMethodIds.METHOD_3);
        ids.add(GdsMethodIds.METHOD_4);
        ids.add(GdsMethodIds.METHOD_5);
        ids.add(GdsMethodIds.METHOD_6);
        ids.add(GdsMethodIds.METHOD_7);
        ids.add(GdsMethodIds.METHOD_8);
        ids.add(GdsMethodIds.METHOD_9);
        ids.add(GdsMethodIds.METHOD_10);
        ids.add(GdsMethodIds.METHOD_11);
        ids.add(GdsMethodIds.METHOD_12);
        ids.add(GdsMethodIds.METHOD_13);
        ids.add(GdsMethodIds.METHOD_14);
        ids.add(GdsMethodIds.METHOD_15);
        ids.add(GdsMethodIds.METHOD_16);
        ids.add(GdsMethodIds.METHOD_17);
        ids.add(GdsMethodIds.METHOD_18);
        ids.add(GdsMethodIds.METHOD_19);
        ids.add(GdsMethodIds.METHOD_20);
        ids.add(GdsMethodIds.METHOD_21);
        ids.add(GdsMethodIds.METHOD_22);
        ids.add(GdsMethodIds.METHOD_23);
        ids.add(GdsMethodIds.METHOD_24);
        ids.add(GdsMethodIds.METHOD_25);
        ids.add(GdsMethodIds.METHOD_26);
        ids.add(GdsMethodIds.METHOD_27);
        ids.add(GdsMethodIds.METHOD_28);
        ids.add(GdsMethodIds.METHOD_29);
        ids.add(GdsMethodIds.METHOD_30);
        ids.add(GdsMethodIds.METHOD_31);
        ids.add(GdsMethodIds.METHOD_32);
        ids.add(GdsMethodIds.METHOD_33);
        ids.add(GdsMethodIds.METHOD_34);

        // Calling add, remove or clear through this view throws UnsupportedOperationException.
        methodIds = Collections.unmodifiableSet(ids);
    }
}
