/*
 * Concrete class for the Modbus Serial Device type, adding nothing: its protected constructor
 * forwards four arguments unchanged to ModbusSerialDeviceTypeImplBase, and ClientInformationModel
 * passes this class to its builder.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.U;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.m;

/**
 * Modbus Serial Device [i=1010] (Node/ObjectType)
 */
@U("nsu=http://galbevo.com/UA/Modbus/;i=1010")
public class ModbusSerialDeviceTypeImpl extends ModbusSerialDeviceTypeImplBase {
    protected ModbusSerialDeviceTypeImpl(AddressSpace addressSpace, k nodeId,
            m browseName, j displayName) {
        super(addressSpace, nodeId, browseName, displayName);
    }
}
