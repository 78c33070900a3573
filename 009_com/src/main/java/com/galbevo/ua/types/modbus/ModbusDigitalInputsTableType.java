package com.galbevo.ua.types.modbus;

import com.galbevo.ua.UaClassInfo;

/**
 * nsu=http://galbevo.com/UA/Modbus/;i=1006
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1006")
public interface ModbusDigitalInputsTableType extends ModbusTableType{

}
