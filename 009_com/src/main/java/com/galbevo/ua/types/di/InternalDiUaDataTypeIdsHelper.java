package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains a collection of QualifiedNodeKeys for all the data types listed in
 * {@link DiUaDataTypeIds}.
 */
class InternalDiUaDataTypeIdsHelper {
	/**
	 * The unmodifiable collection of known data type ids
	 */
    public static final Set<QualifiedNodeKey> diUaDataTypeIds;

    static {
        // Filled once at class initialization. Membership depends on QualifiedNodeKey equals and
        // hashCode. A new DiUaDataTypeIds constant needs its own add here.
        final Set<QualifiedNodeKey> allIds = new HashSet<QualifiedNodeKey>();
                allIds.add(DiUaDataTypeIds.uaDataTypeId1);
        allIds.add(DiUaDataTypeIds.uaDataTypeId2);
        allIds.add(DiUaDataTypeIds.uaDataTypeId3);
        allIds.add(DiUaDataTypeIds.uaDataTypeId4);
        allIds.add(DiUaDataTypeIds.uaDataTypeId5);
        allIds.add(DiUaDataTypeIds.uaDataTypeId6);
        allIds.add(DiUaDataTypeIds.uaDataTypeId7);
        
        // The view rejects changes, and allIds is not held elsewhere.
        diUaDataTypeIds = Collections.unmodifiableSet(allIds);
    }

}
