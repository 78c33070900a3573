package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * The table for scanning the holding registers from the device.
 */
@ab("nsu=http://galbevo.com/UA/Modbus/;i=1009")
public class ModbusHoldingRegistersTableTypeImpl extends ModbusHoldingRegistersTableTypeImplBase {
    /**
     * Created through the constructor reference registered for type id 1009 in
     * ClientInformationModel.
     */
    protected ModbusHoldingRegistersTableTypeImpl(j.a params) {
        super(params);
    }
}
