/*
 * Holds the Modbus namespace's two data type identifiers, 3001 and 3003, each built once, when
 * this interface initializes, by a factory in UaDataTypeIdsInit.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.NodeIdentifier;

import java.util.Set;

public interface UaDataTypeIds {
    public static final NodeIdentifier DATA_TYPE_ID_3001 = UaDataTypeIdsInit.createDataTypeId3001();

    public static final NodeIdentifier DATA_TYPE_ID_3003 = UaDataTypeIdsInit.createDataTypeId3003();

    public static Set<NodeIdentifier> getDataTypeIds() {
        return InternalUaDataTypeIdsHelper.uaDataTypeIds;
    }
}
