/*
 * Exposes three reference-type node keys as constants built by DiUaReferenceTypeIdsInit when the
 * interface initializes, plus getReferenceTypeIds, which returns the set held by
 * InternalDiUaReferenceTypeIdsHelper.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

public interface DiUaReferenceTypeIds {

    public static final QualifiedNodeKey diReferenceTypeId6030 = DiUaReferenceTypeIdsInit.diReferenceTypeId6030();
    public static final QualifiedNodeKey diReferenceTypeId6467 = DiUaReferenceTypeIdsInit.diReferenceTypeId6467();
    public static final QualifiedNodeKey diReferenceTypeId6031 = DiUaReferenceTypeIdsInit.diReferenceTypeId6031();

    public static Set<QualifiedNodeKey> getReferenceTypeIds() {
        return InternalDiUaReferenceTypeIdsHelper.diUaReferenceTypeIds;
    }
}
