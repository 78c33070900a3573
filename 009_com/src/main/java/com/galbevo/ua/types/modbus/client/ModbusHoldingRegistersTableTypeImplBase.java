/*
 * Abstract class that joins ModbusTableTypeImpl with the ModbusHoldingRegistersTableType
 * interface; its only member is a constructor that passes its four arguments unchanged, so all
 * behaviour is inherited from ModbusTableTypeImpl.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.U;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.m;
import com.galbevo.ua.types.modbus.ModbusHoldingRegistersTableType;

/**
 * Modbus Holding Registers Table Type [i=1009] (Node/ObjectType)
 */
@U("nsu=http://galbevo.com/UA/Modbus/;i=1009")
public abstract class ModbusHoldingRegistersTableTypeImplBase extends ModbusTableTypeImpl
        implements ModbusHoldingRegistersTableType {
    protected ModbusHoldingRegistersTableTypeImplBase(AddressSpace addressSpace, k nodeId,
            m browseName, j displayName) {
        super(addressSpace, nodeId, browseName, displayName);
    }
}
