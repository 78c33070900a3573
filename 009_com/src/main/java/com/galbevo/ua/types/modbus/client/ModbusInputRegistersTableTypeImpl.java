/*
 * Concrete class for the input registers table type, adding nothing: its protected constructor
 * forwards four arguments unchanged to ModbusInputRegistersTableTypeImplBase, and
 * ClientInformationModel passes this class to its builder.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.U;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.m;

/**
 * Modbus Input Registers Table Type [i=1008] (Node/ObjectType)
 */
@U("nsu=http://galbevo.com/UA/Modbus/;i=1008")
public class ModbusInputRegistersTableTypeImpl extends ModbusInputRegistersTableTypeImplBase {
    protected ModbusInputRegistersTableTypeImpl(AddressSpace addressSpace, k nodeId,
            m browseName, j displayName) {
        super(addressSpace, nodeId, browseName, displayName);
    }
}
