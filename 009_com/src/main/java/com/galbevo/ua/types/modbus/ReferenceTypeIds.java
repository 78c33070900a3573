package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
* ReferenceType NodeId constants.
*/
public interface ReferenceTypeIds {
    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=4001
     */
    public static final NodeId ModbusReferenceTypeId = ReferenceTypeIdsInit.createModbusReferenceTypeId();

}
