package com.galbevo.ua.types.modbus;

import com.galbevo.ua.UaClassInfo;

/**
 * nsu=http://galbevo.com/UA/Modbus/;i=1007
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1007")
public interface ModbusDigitalOutputsTableType extends ModbusTableType{

}
