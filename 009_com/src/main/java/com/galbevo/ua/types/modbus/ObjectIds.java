package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
* ObjectNode NodeId constants.
*/
public interface ObjectIds {
    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=5003
     */
    public static final NodeId ModbusObjectId5003 = ObjectIdsInit.createModbusObjectId5003();

    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=5001
     */
    public static final NodeId ModbusObjectId5001 = ObjectIdsInit.createModbusObjectId5001();

    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=5004
     */
    public static final NodeId ModbusObjectId5004 = ObjectIdsInit.createModbusObjectId5004();

    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=5002
     */
    public static final NodeId ModbusObjectId5002 = ObjectIdsInit.createModbusObjectId5002();

}
