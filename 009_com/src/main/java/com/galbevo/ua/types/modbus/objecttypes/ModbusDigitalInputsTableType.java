package com.galbevo.ua.types.modbus.objecttypes;

import com.galbevo.ua.TypeInfo;

/**
 * DigitalInputs
 *
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1006")
public interface ModbusDigitalInputsTableType extends ModbusTableType {
}
