/*
 * Holds a read-only set containing the single NodeId DATA_TYPE_1 from GdsUaDataTypeIds, built once
 * at class initialization.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsUaDataTypeIdSet {
    public static final Set<NodeId> uaDataTypeIds;
    static {
        Set<NodeId> ids = new HashSet<>();

        // A new data type id must be added here as well as in GdsUaDataTypeIds, or contains will
        // miss it.
        ids.add(GdsUaDataTypeIds.DATA_TYPE_1);

        uaDataTypeIds = Collections.unmodifiableSet(ids);
    }
}
