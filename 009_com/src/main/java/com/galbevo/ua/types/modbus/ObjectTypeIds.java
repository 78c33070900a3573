package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
* ObjectType NodeId constants.
*/
public interface ObjectTypeIds {
    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=1002
     */
    public static final NodeId ModbusVariableConfigurationTypeId = ObjectTypeIdsInit.createModbusVariableConfigurationTypeId();

    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=1003
     */
    public static final NodeId ModbusTableTypeId = ObjectTypeIdsInit.createModbusTableTypeId();

    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=1006
     */
    public static final NodeId ModbusDigitalInputsTableTypeId = ObjectTypeIdsInit.createModbusDigitalInputsTableTypeId();

    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=1007
     */
    public static final NodeId ModbusDigitalOutputsTableTypeId = ObjectTypeIdsInit.createModbusDigitalOutputsTableTypeId();

    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=1009
     */
    public static final NodeId ModbusHoldingRegistersTableTypeId = ObjectTypeIdsInit.createModbusHoldingRegistersTableTypeId();

    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=1008
     */
    public static final NodeId ModbusInputRegistersTableTypeId = ObjectTypeIdsInit.createModbusInputRegistersTableTypeId();

    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=1001
     */
    public static final NodeId ModbusDeviceTypeId = ObjectTypeIdsInit.createModbusDeviceTypeId();

    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=1010
     */
    public static final NodeId ModbusSerialDeviceTypeId = ObjectTypeIdsInit.createModbusSerialDeviceTypeId();

    /**
     * nsu=http://galbevo.com/UA/Modbus/;i=1005
     */
    public static final NodeId ModbusTCPDeviceTypeId = ObjectTypeIdsInit.createModbusTCPDeviceTypeId();

}
