/*
 * Builds a read-only set of the 79 StackNodeId constants VARIABLE_1 through VARIABLE_79 from
 * GdsVariableIds, once at class initialization, so code in this package can test an id against all
 * of them with one contains call. The static block runs exactly once, before the field is first
 * read, and the JVM makes the filled set visible to every thread. The structure matches
 * GdsUaVariableIdSet, but the element type is StackNodeId.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.types.StackNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private with only a static field, so the set is reachable only inside
 * com.galbevo.ua.types.gds.
 */
class GdsVariableIdSet {
    public static final Set<StackNodeId> variableIds;
    static {
        // The HashSet stays local to this block and only its unmodifiable wrapper escapes, so its
        // contents are fixed for the life of the class. It grows from the default capacity as the
        // adds arrive.
        Set<StackNodeId> ids = new HashSet<>();

        // Lookups use StackNodeId equals and hashCode, so constants that compare equal collapse,
        // leaving at most 79 elements. The hash-based iteration order does not follow this list.
        ids.add(GdsVariableIds.VARIABLE_1);
        ids.add(GdsVariableIds.VARIABLE_2);
        ids.add(GdsVariableIds.VARIABLE_3);
        ids.add(GdsVariableIds.VARIABLE_4);
        ids.add(GdsVariableIds.VARIABLE_5);
        ids.add(GdsVariableIds.VARIABLE_6);
        ids.add(GdsVariableIds.VARIABLE_7);
        ids.add(GdsVariableIds.VARIABLE_8);
        ids.add(GdsVariableIds.VARIABLE_9);
        ids.add(GdsVariableIds.VARIABLE_10);
        ids.add(GdsVariableIds.VARIABLE_11);
        ids.add(GdsVariableIds.VARIABLE_12);
        ids.add(GdsVariableIds.VARIABLE_13);
        ids.add(GdsVariableIds.VARIABLE_14);
        ids.add(GdsVariableIds.VARIABLE_15);
        ids.add(GdsVariableIds.VARIABLE_16);
        ids.add(GdsVariableIds.VARIABLE_17);
        ids.add(GdsVariableIds.VARIABLE_18);
        ids.add(GdsVariableIds.VARIABLE_19);
        ids.add(GdsVariableIds.VARIABLE_20);
        ids.add(GdsVariableIds.VARIABLE_21);
        ids.add(GdsVariableIds.VARIABLE_22);
        ids.add(GdsVariableIds.VARIABLE_23);
        ids.add(GdsVariableIds.VARIABLE_24);
        ids.add(GdsVariableIds.VARIABLE_25);
        ids.add(GdsVariableIds.VARIABLE_26);
        ids.add(GdsVariableIds.VARIABLE_27);
        ids.add(GdsVariableIds.VARIABLE_28);
        ids.add(GdsVariableIds.VARIABLE_29);
        ids.add(GdsVariableIds.VARIABLE_30);
        ids.add(GdsVariableIds.VARIABLE_31);
        ids.add(GdsVariableIds.VARIABLE_32);
        ids.add(GdsVariableIds.VARIABLE_33);
        ids.add(GdsVariableIds.VARIABLE_34);
        ids.add(GdsVariableIds.VARIABLE_35);
        ids.add(GdsVariableIds.VARIABLE_36);
        ids.add(GdsVariableIds.VARIABLE_37);
        ids.add(GdsVariableIds.VARIABLE_38);
        ids.add(GdsVariableIds.VARIABLE_39);
        // A failure while initializing any referenced constant surfaces here as
        // ExceptionInInitializerError, and later accesses then get NoClassDefFoundError.
        ids.add(GdsVariableIds.VARIABLE_40);
        ids.add(GdsVariableIds.VARIABLE_41);
        ids.add(GdsVariableIds.VARIABLE_42);
        ids.add(GdsVariableIds.VARIABLE_43);
        ids.add(GdsVariableIds.VARIABLE_44);
        ids.add(GdsVariableIds.VARIABLE_45);
        ids.add(GdsVariableIds.VARIABLE_46);
        ids.add(GdsVariableIds.VARIABLE_47);
        ids.add(GdsVariableIds.VARIABLE_48);
        ids.add(GdsVariableIds.VARIABLE_49);
        ids.add(GdsVariableIds.VARIABLE_50);
        ids.add(GdsVariableIds.VARIABLE_51);
        ids.add(GdsVariableIds.VARIABLE_52);
        ids.add(GdsVariableIds.VARIABLE_53);
        ids.add(GdsVariableIds.VARIABLE_54);
        ids.add(GdsVariableIds.VARIABLE_55);
        ids.add(GdsVariableIds.VARIABLE_56);
        ids.add(GdsVariableIds.VARIABLE_57);
        ids.add(GdsVariableIds.VARIABLE_58);
        ids.add(GdsVariableIds.VARIABLE_59);
        ids.add(GdsVariableIds.VARIABLE_60);
        ids.add(GdsVariableIds.VARIABLE_61);
        ids.add(GdsVariableIds.VARIABLE_62);
        ids.add(GdsVariableIds.VARIABLE_63);
        ids.add(GdsVariableIds.VARIABLE_64);
        ids.add(GdsVariableIds.VARIABLE_65);
        ids.add(GdsVariableIds.VARIABLE_66);
        ids.add(GdsVariableIds.VARIABLE_67);
        ids.add(GdsVariableIds.VARIABLE_68);
        ids.add(GdsVariableIds.VARIABLE_69);
        ids.add(GdsVariableIds.VARIABLE_70);
        ids.add(GdsVariableIds.VARIABLE_71);
        ids.add(GdsVariableIds.VARIABLE_72);
        ids.add(GdsVariableIds.VARIABLE_73);
        ids.add(GdsVariableIds.VARIABLE_74);
        ids.add(GdsVariableIds.VARIABLE_75);
        ids.add(GdsVariableIds.VARIABLE_76);
        ids.add(GdsVariableIds.VARIABLE_77);
        ids.add(GdsVariableIds.VARIABLE_78);
        // An id added to GdsVariableIds does not appear in this set until it is also added here.
        ids.add(GdsVariableIds.VARIABLE_79);

        // contains accepts any Object, so passing a NodeId compiles but finds nothing unless
        // StackNodeId equals treats it as equal. Writes through this view throw
        // UnsupportedOperationException.
        variableIds = Collections.unmodifiableSet(ids);
    }
}
