package com.galbevo.ua.types.di;

import com.galbevo.ua.NodeIdentifier;

import java.util.Set;

/**
 * Nodeids for ReferenceTypes defined in DI namespace.
* You can get the full set of the nodeids with the getter {@link #getDiReferenceTypeIds()}.
 */
public interface DiUaReferenceTypeIds {
    /**
     * Reading any of these fields, or calling the getter, runs all three factories once, in this
     * order.
     */
    NodeIdentifier diReferenceTypeId6030 = DiUaReferenceTypeIdsInit.createDiReferenceTypeId6030();
    NodeIdentifier diReferenceTypeId6467 = DiUaReferenceTypeIdsInit.createDiReferenceTypeId6467();
    NodeIdentifier diReferenceTypeId6031 = DiUaReferenceTypeIdsInit.createDiReferenceTypeId6031();

    /**
     * Returns the helper's set directly, without copying it.
     */
    static Set<NodeIdentifier> getDiReferenceTypeIds() {
        return InternalDiUaReferenceTypeIdsHelper.referenceTypeIds;
    }
}
