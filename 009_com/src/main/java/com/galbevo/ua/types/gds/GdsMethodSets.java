/*
 * Builds, once, a fixed set of the method NodeIds declared as constants in GdsMethodIds and
 * publishes it through the methodIds field. The static block fills a local HashSet and only then
 * wraps it in an unmodifiable view, so the field is assigned exactly once, after every add has
 * run. Java class initialization makes any thread that reads methodIds wait until this block
 * finishes.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains the sets of Ids for the Methods.
 */
class GdsMethodSets {
    /**
     * The Set of Method NodeIds.
     */
    public static final Set<NodeId> methodIds;

    static {
        // Initialize the set of Method NodeIds
        final Set<NodeId> methods = new HashSet<NodeId>();
        // Reading the first constant runs the initialization of GdsMethodIds if it has not run
        // yet, because a NodeId field is not a compile-time constant.
        methods.add(GdsMethodIds.methodNodeId01);
        methods.add(GdsMethodIds.methodNodeId02);
        methods.add(GdsMethodIds.methodNodeId03);
        methods.add(GdsMethodIds.methodNodeId04);
        methods.add(GdsMethodIds.methodNodeId05);
        methods.add(GdsMethodIds.methodNodeId06);
        methods.add(GdsMethodIds.methodNodeId07);
        methods.add(GdsMethodIds.methodNodeId08);
        methods.add(GdsMethodIds.methodNodeId09);
        methods.add(GdsMethodIds.methodNodeId10);
        methods.add(GdsMethodIds.methodNodeId11);
        methods.add(GdsMethodIds.methodNodeId12);
        methods.add(GdsMethodIds.methodNodeId13);
        methods.add(GdsMethodIds.methodNodeId14);
        methods.add(GdsMethodIds.methodNodeId15);
        methods.add(GdsMethodIds.methodNodeId16);
        methods.add(GdsMethodIds.methodNodeId17);
        methods.add(GdsMethodIds.methodNodeId18);
        methods.add(GdsMethodIds.methodNodeId19);
        methods.add(GdsMethodIds.methodNodeId20);
        methods.add(GdsMethodIds.methodNodeId21);
        methods.add(GdsMethodIds.methodNodeId22);
        methods.add(GdsMethodIds.methodNodeId23);
        methods.add(GdsMethodIds.methodNodeId24);
        methods.add(GdsMethodIds.methodNodeId25);
        methods.add(GdsMethodIds.methodNodeId26);
        methods.add(GdsMethodIds.methodNodeId27);
        methods.add(GdsMethodIds.methodNodeId28);
        methods.add(GdsMethodIds.methodNodeId29);
        methods.add(GdsMethodIds.methodNodeId30);
        methods.add(GdsMethodIds.methodNodeId31);
        methods.add(GdsMethodIds.methodNodeId32);
        methods.add(GdsMethodIds.methodNodeId33);
        methods.add(GdsMethodIds.methodNodeId34);
        methods.add(GdsMethodIds.methodNodeId35);
        methods.add(GdsMethodIds.methodNodeId36);
        methods.add(GdsMethodIds.methodNodeId37);
        // With 37 adds the set holds 37 entries only if all constants are distinct, since an equal
        // pair collapses to one. Calls such as add or remove on methodIds throw
        // UnsupportedOperationException.
        methodIds = Collections.unmodifiableSet(methods);
    }
}
