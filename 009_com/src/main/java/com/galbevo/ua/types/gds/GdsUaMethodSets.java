/*
 * Holds the Ua-prefixed method identifiers from GdsUaMethodIds as a read-only set of Identifier
 * values, filled once in the static initializer. Unlike the NodeId-based sets, the elements here
 * are Identifier objects, so lookups depend on Identifier's equals and hashCode. The field is
 * public, but the class is package-private, so only code in this package can reach it.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.Identifier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains the sets of Ids for the Ua-Prefixed Methods.
 */
class GdsUaMethodSets {
    /**
     * The Set of Method NodeIds.
     */
    public static final Set<Identifier> uaMethodIds;

    static {
        // Initialize the set of Method NodeIds
        final Set<Identifier> methods = new HashSet<Identifier>();
        // Each add returns false and leaves the set unchanged when an equal Identifier is already
        // present. The return value is ignored, so a duplicate constant would silently bring the
        // final size below 37.
        methods.add(GdsUaMethodIds.uaMethodId01);
        methods.add(GdsUaMethodIds.uaMethodId02);
        methods.add(GdsUaMethodIds.uaMethodId03);
        methods.add(GdsUaMethodIds.uaMethodId04);
        methods.add(GdsUaMethodIds.uaMethodId05);
        methods.add(GdsUaMethodIds.uaMethodId06);
        methods.add(GdsUaMethodIds.uaMethodId07);
        methods.add(GdsUaMethodIds.uaMethodId08);
        methods.add(GdsUaMethodIds.uaMethodId09);
        methods.add(GdsUaMethodIds.uaMethodId10);
        methods.add(GdsUaMethodIds.uaMethodId11);
        methods.add(GdsUaMethodIds.uaMethodId12);
        methods.add(GdsUaMethodIds.uaMethodId13);
        methods.add(GdsUaMethodIds.uaMethodId14);
        methods.add(GdsUaMethodIds.uaMethodId15);
        methods.add(GdsUaMethodIds.uaMethodId16);
        methods.add(GdsUaMethodIds.uaMethodId17);
        methods.add(GdsUaMethodIds.uaMethodId18);
        methods.add(GdsUaMethodIds.uaMethodId19);
        methods.add(GdsUaMethodIds.uaMethodId20);
        methods.add(GdsUaMethodIds.uaMethodId21);
        methods.add(GdsUaMethodIds.uaMethodId22);
        methods.add(GdsUaMethodIds.uaMethodId23);
        methods.add(GdsUaMethodIds.uaMethodId24);
        methods.add(GdsUaMethodIds.uaMethodId25);
        methods.add(GdsUaMethodIds.uaMethodId26);
        methods.add(GdsUaMethodIds.uaMethodId27);
        methods.add(GdsUaMethodIds.uaMethodId28);
        methods.add(GdsUaMethodIds.uaMethodId29);
        methods.add(GdsUaMethodIds.uaMethodId30);
        methods.add(GdsUaMethodIds.uaMethodId31);
        methods.add(GdsUaMethodIds.uaMethodId32);
        methods.add(GdsUaMethodIds.uaMethodId33);
        methods.add(GdsUaMethodIds.uaMethodId34);
        methods.add(GdsUaMethodIds.uaMethodId35);
        methods.add(GdsUaMethodIds.uaMethodId36);
        methods.add(GdsUaMethodIds.uaMethodId37);
        // HashSet also accepts a null element, so a null constant would be stored rather than
        // rejected before the set is wrapped.
        uaMethodIds = Collections.unmodifiableSet(methods);
    }
}
