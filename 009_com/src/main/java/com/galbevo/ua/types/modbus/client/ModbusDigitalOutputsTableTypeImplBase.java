/*
 * Abstract class that joins ModbusTableTypeImpl with the ModbusDigitalOutputsTableType interface;
 * its only member is a constructor that passes its four arguments unchanged, so all behaviour is
 * inherited from ModbusTableTypeImpl.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.U;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.m;
import com.galbevo.ua.types.modbus.ModbusDigitalOutputsTableType;

/**
 * Modbus Digital Outputs Table Type [i=1007] (Node/ObjectType)
 */
@U("nsu=http://galbevo.com/UA/Modbus/;i=1007")
public abstract class ModbusDigitalOutputsTableTypeImplBase extends ModbusTableTypeImpl
        implements ModbusDigitalOutputsTableType {
    protected ModbusDigitalOutputsTableTypeImplBase(AddressSpace addressSpace, k nodeId,
            m browseName, j displayName) {
        super(addressSpace, nodeId, browseName, displayName);
    }
}
