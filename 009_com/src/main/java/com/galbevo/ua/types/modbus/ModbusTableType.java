package com.galbevo.ua.types.modbus;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.types.di.BlockType;

/**
 * nsu=http://galbevo.com/UA/Modbus/;i=1003
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1003")
public interface ModbusTableType extends BlockType{

}
