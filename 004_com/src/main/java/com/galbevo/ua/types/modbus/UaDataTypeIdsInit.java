/*
 * Package-private factories that pair the shared Modbus namespace with a fixed data type number,
 * passed as a long, to make each identifier.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.NodeIdentifier;

class UaDataTypeIdsInit {
    static NodeIdentifier createDataTypeId3001() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 3001L);
    }

    static NodeIdentifier createDataTypeId3003() {
        return NodeIdentifier.create(UaIdsInitHelper.NAMESPACE, 3003L);
    }
}
