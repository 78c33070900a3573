package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.types.modbus.ModbusDigitalInputsTableType;

/**
 * The table for scanning the discrete inputs from the device.
 */
@ab("nsu=http://galbevo.com/UA/Modbus/;i=1006")
public abstract class ModbusDigitalInputsTableTypeImplBase extends ModbusTableTypeImpl implements ModbusDigitalInputsTableType {
    /**
     * Adds nothing to ModbusTableTypeImpl; the discrete inputs table differs only by its type id,
     * 1006.
     */
    protected ModbusDigitalInputsTableTypeImplBase(j.a params) {
        super(params);
    }
}
