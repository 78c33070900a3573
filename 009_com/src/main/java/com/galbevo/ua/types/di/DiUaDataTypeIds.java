/*
 * Declares the seven DI data type keys as QualifiedNodeKey constants, each built by the matching
 * factory in DiUaDataTypeIdsInit, and returns the key set held by a separate helper.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Set;

public interface DiUaDataTypeIds {
    /**
     * Reading any field initializes this interface, which runs all seven factories in order and,
     * through them, initializes DiUaIdsInitHelper.
     */
    QualifiedNodeKey uaDataTypeId1 = DiUaDataTypeIdsInit.createUaDataTypeId1();

    QualifiedNodeKey uaDataTypeId2 = DiUaDataTypeIdsInit.createUaDataTypeId2();

    QualifiedNodeKey uaDataTypeId3 = DiUaDataTypeIdsInit.createUaDataTypeId3();

    QualifiedNodeKey uaDataTypeId4 = DiUaDataTypeIdsInit.createUaDataTypeId4();

    QualifiedNodeKey uaDataTypeId5 = DiUaDataTypeIdsInit.createUaDataTypeId5();

    QualifiedNodeKey uaDataTypeId6 = DiUaDataTypeIdsInit.createUaDataTypeId6();

    QualifiedNodeKey uaDataTypeId7 = DiUaDataTypeIdsInit.createUaDataTypeId7();

    static Set<QualifiedNodeKey> getUaDataTypeIds() {
        return InternalDiUaDataTypeIdsHelper.diUaDataTypeIds;
    }
}
