package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains the sets of Ids for the Objects.
 */
class GdsObjectSets {
    /**
     * The Set of Object NodeIds.
     */
    public static final Set<NodeId> objectIds;

    static {
        // Initialize the set of Object NodeIds
        final Set<NodeId> objects = new HashSet<NodeId>();
        objects.add(GdsObjectIds.objectNodeId01);
        objects.add(GdsObjectIds.objectNodeId02);
        objects.add(GdsObjectIds.objectNodeId03);
        objects.add(GdsObjectIds.objectNodeId04);
        objects.add(GdsObjectIds.objectNodeId05);
        objects.add(GdsObjectIds.objectNodeId06);
        objects.add(GdsObjectIds.objectNodeId07);
        objects.add(GdsObjectIds.objectNodeId08);
        // Eight adds give at most eight elements, fewer if two ids are equal. Writes through this
        // view throw UnsupportedOperationException.
        objectIds = Collections.unmodifiableSet(objects);
    }
}
