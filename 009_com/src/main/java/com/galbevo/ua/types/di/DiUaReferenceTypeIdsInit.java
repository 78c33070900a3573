/*
 * Builds the three reference-type keys used by DiUaReferenceTypeIds, each from
 * DiUaIdsInitHelper.diNamespace and a distinct number: 6030, 6467 or 6031.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

class DiUaReferenceTypeIdsInit {

    static QualifiedNodeKey diReferenceTypeId6030() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6030L);
    }

    static QualifiedNodeKey diReferenceTypeId6467() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6467L);
    }

    static QualifiedNodeKey diReferenceTypeId6031() {
        return QualifiedNodeKey.fromNumeric(DiUaIdsInitHelper.diNamespace, 6031L);
    }
}
