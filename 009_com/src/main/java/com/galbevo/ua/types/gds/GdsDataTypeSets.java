package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains the sets of Ids for the DataTypes.
 */
class GdsDataTypeSets {
    /**
     * The Set of DataType NodeIds.
     */
    public static final Set<NodeId> dataTypeIds;

    static {
        // Initialize the set of DataType NodeIds
        final Set<NodeId> dataTypes = new HashSet<NodeId>();
        // Lookups match by NodeId equals and hashCode, so an equal id built elsewhere is also
        // found.
        dataTypes.add(GdsDataTypeIds.dataTypeNodeId01);
        dataTypeIds = Collections.unmodifiableSet(dataTypes);
    }
}
