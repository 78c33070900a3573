package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains a collection of QualifiedNodeKeys for all the reference types listed
 * in {@link DiUaReferenceTypeIds}.
 */
class InternalDiUaReferenceTypeIdsHelper {
	/**
	 * The unmodifiable collection of known reference type ids
	 */
    public static final Set<QualifiedNodeKey> diUaReferenceTypeIds;

    static {
        // Filled once at class initialization. The add order does not matter, and equal keys would
        // collapse, so 3 calls give at most 3 entries.
        final Set<QualifiedNodeKey> allIds = new HashSet<QualifiedNodeKey>();
                allIds.add(DiUaReferenceTypeIds.diReferenceTypeId6030);
        allIds.add(DiUaReferenceTypeIds.diReferenceTypeId6467);
        allIds.add(DiUaReferenceTypeIds.diReferenceTypeId6031);
        
        // The view rejects changes, and allIds is not held elsewhere.
        diUaReferenceTypeIds = Collections.unmodifiableSet(allIds);
    }

}
