package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.types.modbus.ModbusInputRegistersTableType;

/**
 * The table for scanning the input registers from the device.
 */
@ab("nsu=http://galbevo.com/UA/Modbus/;i=1008")
public abstract class ModbusInputRegistersTableTypeImplBase extends ModbusTableTypeImpl implements ModbusInputRegistersTableType {
    /**
     * Adds nothing to ModbusTableTypeImpl; the input registers table differs only by its type id,
     * 1008.
     */
    protected ModbusInputRegistersTableTypeImplBase(j.a params) {
        super(params);
    }
}
