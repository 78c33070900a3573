package com.galbevo.ua.types.gds;

import com.galbevo.ua.Identifier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains the sets of Ids for the Ua-Prefixed DataTypes.
 */
class GdsUaDataTypeSets {
    /**
     * The Set of DataType NodeIds.
     */
    public static final Set<Identifier> uaDataTypeIds;

    static {
        // Initialize the set of DataType NodeIds
        final Set<Identifier> dataTypes = new HashSet<Identifier>();
        // Holds a single Identifier. Lookups depend on Identifier equals and hashCode, not on
        // object identity.
        dataTypes.add(GdsUaDataTypeIds.uaDataTypeId01);
        uaDataTypeIds = Collections.unmodifiableSet(dataTypes);
    }
}
