package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
* DataType NodeId constants.
*/
public interface DataTypeIds {
    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=3001
     */
    public static final NodeId ModbusDataTypeId = DataTypeIdsInit.createModbusDataTypeId();

    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=3003
     */
    public static final NodeId ModbusProtocolVariantId = DataTypeIdsInit.createModbusProtocolVariantId();

}
