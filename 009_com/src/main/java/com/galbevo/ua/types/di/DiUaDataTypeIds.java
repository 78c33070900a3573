package com.galbevo.ua.types.di;

import com.galbevo.ua.UaNodeId;

import java.util.Set;

/**
 * Each id is created by a factory in DiUaDataTypeIdsInit when this interface is first initialized.
 */
public interface DiUaDataTypeIds {
    UaNodeId uaDataTypeId1 = DiUaDataTypeIdsInit.createUaDataTypeId1();

    UaNodeId uaDataTypeId2 = DiUaDataTypeIdsInit.createUaDataTypeId2();

    UaNodeId uaDataTypeId3 = DiUaDataTypeIdsInit.createUaDataTypeId3();

    UaNodeId uaDataTypeId4 = DiUaDataTypeIdsInit.createUaDataTypeId4();

    UaNodeId uaDataTypeId5 = DiUaDataTypeIdsInit.createUaDataTypeId5();

    UaNodeId uaDataTypeId6 = DiUaDataTypeIdsInit.createUaDataTypeId6();

    UaNodeId uaDataTypeId7 = DiUaDataTypeIdsInit.createUaDataTypeId7();

    /**
     * Returns the helper's set as it stands.
     */
    static Set<UaNodeId> getUaDataTypeIds() {
        return InternalDiUaDataTypeIdsHelper.diUaDataTypeIds;
    }
}
