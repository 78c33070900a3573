/*
 * Concrete class registered for object type 1010; its serial properties come from
 * ModbusSerialDeviceTypeImplBase.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

@ab("nsu=http://galbevo.com/UA/Modbus/;i=1010")
public class ModbusSerialDeviceTypeImpl extends ModbusSerialDeviceTypeImplBase {
    protected ModbusSerialDeviceTypeImpl(j.a params) {
        super(params);
    }
}
