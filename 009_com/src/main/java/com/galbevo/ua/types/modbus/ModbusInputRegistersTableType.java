package com.galbevo.ua.types.modbus;

import com.galbevo.ua.UaClassInfo;

/**
 * nsu=http://galbevo.com/UA/Modbus/;i=1008
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1008")
public interface ModbusInputRegistersTableType extends ModbusTableType{

}
