/*
 * Abstract class that joins ModbusTableTypeImpl with the ModbusDigitalInputsTableType interface;
 * its only member is a constructor that passes its four arguments unchanged, so all behaviour is
 * inherited from ModbusTableTypeImpl.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.U;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.m;
import com.galbevo.ua.types.modbus.ModbusDigitalInputsTableType;

/**
 * Modbus Digital Inputs Table Type [i=1006] (Node/ObjectType)
 */
@U("nsu=http://galbevo.com/UA/Modbus/;i=1006")
public abstract class ModbusDigitalInputsTableTypeImplBase extends ModbusTableTypeImpl
        implements ModbusDigitalInputsTableType {
    protected ModbusDigitalInputsTableTypeImplBase(AddressSpace addressSpace, k nodeId,
            m browseName, j displayName) {
        super(addressSpace, nodeId, browseName, displayName);
    }
}
