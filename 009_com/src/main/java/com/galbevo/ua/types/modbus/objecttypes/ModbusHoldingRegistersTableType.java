package com.galbevo.ua.types.modbus.objecttypes;

import com.galbevo.ua.TypeInfo;

/**
 * HoldingRegisters
 *
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1009")
public interface ModbusHoldingRegistersTableType extends ModbusTableType {
}
