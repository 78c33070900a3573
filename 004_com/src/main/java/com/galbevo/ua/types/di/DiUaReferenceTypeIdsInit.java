/*
 * Three package-private factories that build the DI-namespace reference type identifiers 6030,
 * 6467 and 6031 for DiUaReferenceTypeIds from DiUaIdsInitHelper.diNamespace.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.NodeIdentifier;

class DiUaReferenceTypeIdsInit {
    static NodeIdentifier createDiReferenceTypeId6030() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6030L);
    }
    static NodeIdentifier createDiReferenceTypeId6467() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6467L);
    }
    static NodeIdentifier createDiReferenceTypeId6031() {
        return NodeIdentifier.get(DiUaIdsInitHelper.diNamespace, 6031L);
    }
}
