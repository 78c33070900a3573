/*
 * Concrete device class with nothing of its own. Its protected constructor forwards its four
 * arguments unchanged, so every property and component accessor comes from
 * ModbusDeviceTypeImplBase; ClientInformationModel passes this class to its builder.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.U;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.m;

/**
 * Modbus Device [i=1001] (Node/ObjectType)
 */
@U("nsu=http://galbevo.com/UA/Modbus/;i=1001")
public class ModbusDeviceTypeImpl extends ModbusDeviceTypeImplBase {
    protected ModbusDeviceTypeImpl(AddressSpace addressSpace, k nodeId,
            m browseName, j displayName) {
        super(addressSpace, nodeId, browseName, displayName);
    }
}
