package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * The table for scanning the coils from the device.
 */
@ab("nsu=http://galbevo.com/UA/Modbus/;i=1007")
public class ModbusDigitalOutputsTableTypeImpl extends ModbusDigitalOutputsTableTypeImplBase {
    /**
     * Created through the constructor reference registered for type id 1007 in
     * ClientInformationModel.
     */
    protected ModbusDigitalOutputsTableTypeImpl(j.a params) {
        super(params);
    }
}
