/*
 * Builds a read-only lookup set of NodeId values from the ReferenceTypeIdConstants fields
 * referenceType001 through referenceType072 and publishes it as the static referenceTypeIds field.
 * The static initializer fills a local HashSet with one add per constant, then wraps it with
 * Collections.unmodifiableSet, so the contents are fixed once class initialization finishes.
 * Callers only read the field, for instance to test with contains whether a given NodeId is among
 * these constants.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * ReferenceType NodeId's
 */
public class ReferenceTypeIdSet {

    /**
     * Collection to return the NodeId's for the ReferenceTypes
     */
    public static final Set<NodeId> referenceTypeIds;

    /*
     * Static block used to populate the NodeId's for the ReferenceTypes
     */
    static {
        // Membership is decided by NodeId.hashCode and equals. An add of a NodeId equal to one
        // already present leaves the set unchanged, so the final size is at most 72.
        Set<NodeId> set = new HashSet<NodeId>();
        // Reading this field first initializes ReferenceTypeIdConstants if needed. A failure there
        // surfaces as ExceptionInInitializerError from this class's initialization, and later uses
        // of the class then fail with NoClassDefFoundError.
        set.add(ReferenceTypeIdConstants.referenceType001);
        set.add(ReferenceTypeIdConstants.referenceType002);
        set.add(ReferenceTypeIdConstants.referenceType003);
        set.add(ReferenceTypeIdConstants.referenceType004);
        set.add(ReferenceTypeIdConstants.referenceType005);
        set.add(ReferenceTypeIdConstants.referenceType006);
        set.add(ReferenceTypeIdConstants.referenceType007);
        set.add(ReferenceTypeIdConstants.referenceType008);
        set.add(ReferenceTypeIdConstants.referenceType009);
        set.add(ReferenceTypeIdConstants.referenceType010);
        set.add(ReferenceTypeIdConstants.referenceType011);
        set.add(ReferenceTypeIdConstants.referenceType012);
        set.add(ReferenceTypeIdConstants.referenceType013);
        set.add(ReferenceTypeIdConstants.referenceType014);
        set.add(ReferenceTypeIdConstants.referenceType015);
        set.add(ReferenceTypeIdConstants.referenceType016);
        set.add(ReferenceTypeIdConstants.referenceType017);
        set.add(ReferenceTypeIdConstants.referenceType018);
        set.add(ReferenceTypeIdConstants.referenceType019);
        set.add(ReferenceTypeIdConstants.referenceType020);
        set.add(ReferenceTypeIdConstants.referenceType021);
        set.add(ReferenceTypeIdConstants.referenceType022);
        set.add(ReferenceTypeIdConstants.referenceType023);
        set.add(ReferenceTypeIdConstants.referenceType024);
        set.add(ReferenceTypeIdConstants.referenceType025);
        set.add(ReferenceTypeIdConstants.referenceType026);
        set.add(ReferenceTypeIdConstants.referenceType027);
        set.add(ReferenceTypeIdConstants.referenceType028);
        set.add(ReferenceTypeIdConstants.referenceType029);
        set.add(ReferenceTypeIdConstants.referenceType030);
        set.add(ReferenceTypeIdConstants.referenceType031);
        set.add(ReferenceTypeIdConstants.referenceType032);
        set.add(ReferenceTypeIdConstants.referenceType033);
        set.add(ReferenceTypeIdConstants.referenceType034);
        set.add(ReferenceTypeIdConstants.referenceType035);
        set.add(ReferenceTypeIdConstants.referenceType036);
        // HashSet iteration order does not follow these add calls, so code that iterates
        // referenceTypeIds must not depend on any ordering of the entries.
        set.add(ReferenceTypeIdConstants.referenceType037);
        set.add(ReferenceTypeIdConstants.referenceType038);
        set.add(ReferenceTypeIdConstants.referenceType039);
        set.add(ReferenceTypeIdConstants.referenceType040);
        set.add(ReferenceTypeIdConstants.referenceType041);
        set.add(ReferenceTypeIdConstants.referenceType042);
        set.add(ReferenceTypeIdConstants.referenceType043);
        set.add(ReferenceTypeIdConstants.referenceType044);
        set.add(ReferenceTypeIdConstants.referenceType045);
        set.add(ReferenceTypeIdConstants.referenceType046);
        set.add(ReferenceTypeIdConstants.referenceType047);
        set.add(ReferenceTypeIdConstants.referenceType048);
        set.add(ReferenceTypeIdConstants.referenceType049);
        set.add(ReferenceTypeIdConstants.referenceType050);
        set.add(ReferenceTypeIdConstants.referenceType051);
        set.add(ReferenceTypeIdConstants.referenceType052);
        set.add(ReferenceTypeIdConstants.referenceType053);
        set.add(ReferenceTypeIdConstants.referenceType054);
        set.add(ReferenceTypeIdConstants.referenceType055);
        set.add(ReferenceTypeIdConstants.referenceType056);
        set.add(ReferenceTypeIdConstants.referenceType057);
        set.add(ReferenceTypeIdConstants.referenceType058);
        set.add(ReferenceTypeIdConstants.referenceType059);
        set.add(ReferenceTypeIdConstants.referenceType060);
        set.add(ReferenceTypeIdConstants.referenceType061);
        set.add(ReferenceTypeIdConstants.referenceType062);
        set.add(ReferenceTypeIdConstants.referenceType063);
        set.add(ReferenceTypeIdConstants.referenceType064);
        set.add(ReferenceTypeIdConstants.referenceType065);
        set.add(ReferenceTypeIdConstants.referenceType066);
        set.add(ReferenceTypeIdConstants.referenceType067);
        set.add(ReferenceTypeIdConstants.referenceType068);
        set.add(ReferenceTypeIdConstants.referenceType069);
        set.add(ReferenceTypeIdConstants.referenceType070);
        set.add(ReferenceTypeIdConstants.referenceType071);
        set.add(ReferenceTypeIdConstants.referenceType072);
        // Wrapping last means every add above reaches the backing set before the field is
        // assigned. Through referenceTypeIds, add and remove throw UnsupportedOperationException,
        // and JVM class initialization ensures that readers on any thread see all of the entries.
        referenceTypeIds = Collections.unmodifiableSet(set);
    }

}
