/*
 * Collects the ObjectType NodeId constants of GdsObjectTypeIds into one set, built once during
 * class initialization and exposed read-only as objectTypeIds. Membership tests on it use NodeId's
 * equals and hashCode, since the backing store is a HashSet.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains the sets of Ids for the ObjectTypes.
 */
class GdsObjectTypeSets {
    /**
     * The Set of ObjectType NodeIds.
     */
    public static final Set<NodeId> objectTypeIds;

    static {
        // Initialize the set of ObjectType NodeIds
        final Set<NodeId> objectTypes = new HashSet<NodeId>();
        objectTypes.add(GdsObjectTypeIds.objectTypeNodeId01);
        objectTypes.add(GdsObjectTypeIds.objectTypeNodeId02);
        objectTypes.add(GdsObjectTypeIds.objectTypeNodeId03);
        objectTypes.add(GdsObjectTypeIds.objectTypeNodeId04);
        objectTypes.add(GdsObjectTypeIds.objectTypeNodeId05);
        objectTypes.add(GdsObjectTypeIds.objectTypeNodeId06);
        objectTypes.add(GdsObjectTypeIds.objectTypeNodeId07);
        objectTypes.add(GdsObjectTypeIds.objectTypeNodeId08);
        objectTypes.add(GdsObjectTypeIds.objectTypeNodeId09);
        objectTypes.add(GdsObjectTypeIds.objectTypeNodeId10);
        objectTypes.add(GdsObjectTypeIds.objectTypeNodeId11);
        objectTypes.add(GdsObjectTypeIds.objectTypeNodeId12);
        objectTypes.add(GdsObjectTypeIds.objectTypeNodeId13);
        objectTypes.add(GdsObjectTypeIds.objectTypeNodeId14);
        objectTypes.add(GdsObjectTypeIds.objectTypeNodeId15);
        // Wrapping happens after all 15 adds, and the local set is referenced nowhere else, so its
        // membership cannot change afterwards. The order of the add lines has no effect, because a
        // HashSet keeps no insertion order.
        objectTypeIds = Collections.unmodifiableSet(objectTypes);
    }
}
