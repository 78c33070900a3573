package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.types.modbus.ModbusHoldingRegistersTableType;

/**
 * The table for scanning the holding registers from the device.
 */
@ab("nsu=http://galbevo.com/UA/Modbus/;i=1009")
public abstract class ModbusHoldingRegistersTableTypeImplBase extends ModbusTableTypeImpl implements ModbusHoldingRegistersTableType {
    /**
     * Adds nothing to ModbusTableTypeImpl; the holding registers table differs only by its type
     * id, 1009.
     */
    protected ModbusHoldingRegistersTableTypeImplBase(j.a params) {
        super(params);
    }
}
