package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains a collection of ExpandedNodeIds for all the reference types listed
 * in {@link DiReferenceTypeIds}.
 */
class InternalDiReferenceTypeIdsHelper {
	/**
	 * The unmodifiable collection of known reference type ids
	 */
    public static final Set<ExpandedNodeId> diReferenceTypeIds;

    static {
        // Filled once at class initialization. Equal ids would collapse, so 3 calls give at most 3
        // entries.
        final Set<ExpandedNodeId> allIds = new HashSet<ExpandedNodeId>();
                allIds.add(DiReferenceTypeIds.referenceTypeId1);
        allIds.add(DiReferenceTypeIds.referenceTypeId2);
        allIds.add(DiReferenceTypeIds.referenceTypeId3);
        
        // The view rejects changes, and allIds is not held elsewhere.
        diReferenceTypeIds = Collections.unmodifiableSet(allIds);
    }

}
