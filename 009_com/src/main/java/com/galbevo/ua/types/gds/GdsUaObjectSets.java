package com.galbevo.ua.types.gds;

import com.galbevo.ua.Identifier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains the sets of Ids for the Ua-Prefixed Objects.
 */
class GdsUaObjectSets {
    /**
     * The Set of Object NodeIds.
     */
    public static final Set<Identifier> uaObjectIds;

    static {
        // Initialize the set of Object NodeIds
        final Set<Identifier> objects = new HashSet<Identifier>();
        // Eight adds give at most eight Identifiers. Equal ids collapse into one entry.
        objects.add(GdsUaObjectIds.uaObjectId01);
        objects.add(GdsUaObjectIds.uaObjectId02);
        objects.add(GdsUaObjectIds.uaObjectId03);
        objects.add(GdsUaObjectIds.uaObjectId04);
        objects.add(GdsUaObjectIds.uaObjectId05);
        objects.add(GdsUaObjectIds.uaObjectId06);
        objects.add(GdsUaObjectIds.uaObjectId07);
        objects.add(GdsUaObjectIds.uaObjectId08);
        // Writes through this view throw UnsupportedOperationException. The local set is not
        // reachable elsewhere.
        uaObjectIds = Collections.unmodifiableSet(objects);
    }
}
