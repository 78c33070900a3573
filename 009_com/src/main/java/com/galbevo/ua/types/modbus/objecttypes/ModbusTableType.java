package com.galbevo.ua.types.modbus.objecttypes;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.di.BlockType;

/**
 * Register or discrete input/output table
 *
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1003")
public interface ModbusTableType extends BlockType {
}
