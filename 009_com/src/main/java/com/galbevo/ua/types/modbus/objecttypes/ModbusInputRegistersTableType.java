package com.galbevo.ua.types.modbus.objecttypes;

import com.galbevo.ua.TypeInfo;

/**
 * InputRegisters
 *
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1008")
public interface ModbusInputRegistersTableType extends ModbusTableType {
}
