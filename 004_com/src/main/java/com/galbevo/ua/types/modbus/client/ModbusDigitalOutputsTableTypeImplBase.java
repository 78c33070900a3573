/*
 * Abstract layer for object type 1007 that adds nothing to ModbusTableTypeImpl except the
 * ModbusDigitalOutputsTableType interface; ModbusDigitalOutputsTableTypeImpl is the class
 * registered for 1007.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.types.modbus.ModbusDigitalOutputsTableType;

/**
 * The table for scanning the coils from the device.
 */
@ab("nsu=http://galbevo.com/UA/Modbus/;i=1007")
public abstract class ModbusDigitalOutputsTableTypeImplBase extends ModbusTableTypeImpl implements ModbusDigitalOutputsTableType {
    protected ModbusDigitalOutputsTableTypeImplBase(j.a params) {
        super(params);
    }
}
