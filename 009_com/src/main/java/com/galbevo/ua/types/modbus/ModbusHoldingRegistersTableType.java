package com.galbevo.ua.types.modbus;

import com.galbevo.ua.UaClassInfo;

/**
 * nsu=http://galbevo.com/UA/Modbus/;i=1009
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1009")
public interface ModbusHoldingRegistersTableType extends ModbusTableType{

}
