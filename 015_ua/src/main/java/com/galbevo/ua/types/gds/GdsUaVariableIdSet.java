/*
 * Builds a read-only set of the 79 NodeId constants VARIABLE_1 through VARIABLE_79 from
 * GdsUaVariableIds, once at class initialization, so any code in this package can ask whether a
 * NodeId is one of them in a single contains call. The JVM runs the static block once, before the
 * field is first read, and makes the finished set visible to all threads. The set has the same
 * shape as GdsVariableIdSet, but its elements are NodeId rather than StackNodeId.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private holder with no instance state, so the public field is visible only inside
 * com.galbevo.ua.types.gds.
 */
class GdsUaVariableIdSet {
    public static final Set<NodeId> uaVariableIds;
    static {
        // Only the unmodifiable wrapper of this local HashSet is published, so no code can add or
        // remove ids after initialization. It starts at the default capacity and grows as the 79
        // adds arrive.
        Set<NodeId> ids = new HashSet<>();

        // Each add matches by NodeId equals and hashCode, so constants that compare equal are
        // stored once, and the set can hold fewer than 79 elements. Iteration order is set by the
        // hashes, not by this list.
        ids.add(GdsUaVariableIds.VARIABLE_1);
        ids.add(GdsUaVariableIds.VARIABLE_2);
        ids.add(GdsUaVariableIds.VARIABLE_3);
        ids.add(GdsUaVariableIds.VARIABLE_4);
        ids.add(GdsUaVariableIds.VARIABLE_5);
        ids.add(GdsUaVariableIds.VARIABLE_6);
        ids.add(GdsUaVariableIds.VARIABLE_7);
        ids.add(GdsUaVariableIds.VARIABLE_8);
        ids.add(GdsUaVariableIds.VARIABLE_9);
        ids.add(GdsUaVariableIds.VARIABLE_10);
        ids.add(GdsUaVariableIds.VARIABLE_11);
        ids.add(GdsUaVariableIds.VARIABLE_12);
        ids.add(GdsUaVariableIds.VARIABLE_13);
        ids.add(GdsUaVariableIds.VARIABLE_14);
        ids.add(GdsUaVariableIds.VARIABLE_15);
        ids.add(GdsUaVariableIds.VARIABLE_16);
        ids.add(GdsUaVariableIds.VARIABLE_17);
        ids.add(GdsUaVariableIds.VARIABLE_18);
        ids.add(GdsUaVariableIds.VARIABLE_19);
        ids.add(GdsUaVariableIds.VARIABLE_20);
        ids.add(GdsUaVariableIds.VARIABLE_21);
        ids.add(GdsUaVariableIds.VARIABLE_22);
        ids.add(GdsUaVariableIds.VARIABLE_23);
        ids.add(GdsUaVariableIds.VARIABLE_24);
        ids.add(GdsUaVariableIds.VARIABLE_25);
        ids.add(GdsUaVariableIds.VARIABLE_26);
        ids.add(GdsUaVariableIds.VARIABLE_27);
        ids.add(GdsUaVariableIds.VARIABLE_28);
        ids.add(GdsUaVariableIds.VARIABLE_29);
        ids.add(GdsUaVariableIds.VARIABLE_30);
        ids.add(GdsUaVariableIds.VARIABLE_31);
        ids.add(GdsUaVariableIds.VARIABLE_32);
        ids.add(GdsUaVariableIds.VARIABLE_33);
        // If any referenced constant throws while being initialized, this class fails with
        // ExceptionInInitializerError, and every later use of it fails with NoClassDefFoundError.
        ids.add(GdsUaVariableIds.VARIABLE_34);
        ids.add(GdsUaVariableIds.VARIABLE_35);
        ids.add(GdsUaVariableIds.VARIABLE_36);
        ids.add(GdsUaVariableIds.VARIABLE_37);
        ids.add(GdsUaVariableIds.VARIABLE_38);
        ids.add(GdsUaVariableIds.VARIABLE_39);
        ids.add(GdsUaVariableIds.VARIABLE_40);
        ids.add(GdsUaVariableIds.VARIABLE_41);
        ids.add(GdsUaVariableIds.VARIABLE_42);
        ids.add(GdsUaVariableIds.VARIABLE_43);
        ids.add(GdsUaVariableIds.VARIABLE_44);
        ids.add(GdsUaVariableIds.VARIABLE_45);
        ids.add(GdsUaVariableIds.VARIABLE_46);
        ids.add(GdsUaVariableIds.VARIABLE_47);
        ids.add(GdsUaVariableIds.VARIABLE_48);
        ids.add(GdsUaVariableIds.VARIABLE_49);
        ids.add(GdsUaVariableIds.VARIABLE_50);
        ids.add(GdsUaVariableIds.VARIABLE_51);
        ids.add(GdsUaVariableIds.VARIABLE_52);
        ids.add(GdsUaVariableIds.VARIABLE_53);
        ids.add(GdsUaVariableIds.VARIABLE_54);
        ids.add(GdsUaVariableIds.VARIABLE_55);
        ids.add(GdsUaVariableIds.VARIABLE_56);
        ids.add(GdsUaVariableIds.VARIABLE_57);
        ids.add(GdsUaVariableIds.VARIABLE_58);
        ids.add(GdsUaVariableIds.VARIABLE_59);
        ids.add(GdsUaVariableIds.VARIABLE_60);
        ids.add(GdsUaVariableIds.VARIABLE_61);
        ids.add(GdsUaVariableIds.VARIABLE_62);
        ids.add(GdsUaVariableIds.VARIABLE_63);
        ids.add(GdsUaVariableIds.VARIABLE_64);
        ids.add(GdsUaVariableIds.VARIABLE_65);
        ids.add(GdsUaVariableIds.VARIABLE_66);
        ids.add(GdsUaVariableIds.VARIABLE_67);
        ids.add(GdsUaVariableIds.VARIABLE_68);
        ids.add(GdsUaVariableIds.VARIABLE_69);
        ids.add(GdsUaVariableIds.VARIABLE_70);
        ids.add(GdsUaVariableIds.VARIABLE_71);
        ids.add(GdsUaVariableIds.VARIABLE_72);
        ids.add(GdsUaVariableIds.VARIABLE_73);
        ids.add(GdsUaVariableIds.VARIABLE_74);
        ids.add(GdsUaVariableIds.VARIABLE_75);
        ids.add(GdsUaVariableIds.VARIABLE_76);
        ids.add(GdsUaVariableIds.VARIABLE_77);
        ids.add(GdsUaVariableIds.VARIABLE_78);
        // A variable id added to GdsUaVariableIds is not in this set until a matching add is
        // written here.
        ids.add(GdsUaVariableIds.VARIABLE_79);

        // Set.contains takes Object, so passing a StackNodeId here compiles, but it matches only
        // when NodeId equals accepts it. Mutation through this view throws
        // UnsupportedOperationException.
        uaVariableIds = Collections.unmodifiableSet(ids);
    }
}
