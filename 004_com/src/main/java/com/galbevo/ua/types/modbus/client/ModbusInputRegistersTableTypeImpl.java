package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * The table for scanning the input registers from the device.
 */
@ab("nsu=http://galbevo.com/UA/Modbus/;i=1008")
public class ModbusInputRegistersTableTypeImpl extends ModbusInputRegistersTableTypeImplBase {
    /**
     * Created through the constructor reference registered for type id 1008 in
     * ClientInformationModel.
     */
    protected ModbusInputRegistersTableTypeImpl(j.a params) {
        super(params);
    }
}
