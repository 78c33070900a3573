package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * The table for scanning the discrete inputs from the device.
 */
@ab("nsu=http://galbevo.com/UA/Modbus/;i=1006")
public class ModbusDigitalInputsTableTypeImpl extends ModbusDigitalInputsTableTypeImplBase {
    /**
     * Created through the constructor reference registered for type id 1006 in
     * ClientInformationModel.
     */
    protected ModbusDigitalInputsTableTypeImpl(j.a params) {
        super(params);
    }
}
