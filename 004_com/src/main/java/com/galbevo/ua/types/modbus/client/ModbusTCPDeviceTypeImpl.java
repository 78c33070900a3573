/*
 * Concrete class registered for object type 1005; its IPAddress and Port accessors come from
 * ModbusTCPDeviceTypeImplBase.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

@ab("nsu=http://galbevo.com/UA/Modbus/;i=1005")
public class ModbusTCPDeviceTypeImpl extends ModbusTCPDeviceTypeImplBase {
    protected ModbusTCPDeviceTypeImpl(j.a params) {
        super(params);
    }
}
