/*
 * Concrete class that ClientInformationModel maps to object type 1001; it only forwards params to
 * ModbusDeviceTypeImplBase.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

@ab("nsu=http://galbevo.com/UA/Modbus/;i=1001")
public class ModbusDeviceTypeImpl extends ModbusDeviceTypeImplBase {
    protected ModbusDeviceTypeImpl(j.a params) {
        super(params);
    }
}
