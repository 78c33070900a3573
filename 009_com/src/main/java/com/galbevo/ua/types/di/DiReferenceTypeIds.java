/*
 * Declares the three DI reference type node ids as ExpandedNodeId constants converted from DiUaIds
 * keys, and returns the reference type id set held by a separate helper.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Set;

public interface DiReferenceTypeIds {
    ExpandedNodeId referenceTypeId1 = DiUaIds.diReferenceTypeId6030.toExpandedNodeId();

    ExpandedNodeId referenceTypeId2 = DiUaIds.diReferenceTypeId6467.toExpandedNodeId();

    ExpandedNodeId referenceTypeId3 = DiUaIds.diReferenceTypeId6031.toExpandedNodeId();

    static Set<ExpandedNodeId> getReferenceTypeIds() {
        return InternalDiReferenceTypeIdsHelper.diReferenceTypeIds;
    }
}
