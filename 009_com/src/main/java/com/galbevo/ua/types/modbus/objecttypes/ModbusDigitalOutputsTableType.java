package com.galbevo.ua.types.modbus.objecttypes;

import com.galbevo.ua.TypeInfo;

/**
 * DigitalOutputs
 *
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1007")
public interface ModbusDigitalOutputsTableType extends ModbusTableType {
}
