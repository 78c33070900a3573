package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.modbus.objecttypes.ModbusHoldingRegistersTableType;

/**
 * Adds no members. A holding registers table is a ModbusTableTypeImpl that also carries the
 * ModbusHoldingRegistersTableType interface.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1009")
public abstract class ModbusHoldingRegistersTableTypeImplBase extends ModbusTableTypeImpl
        implements ModbusHoldingRegistersTableType {

    /**
     * Create a new instance of ModbusHoldingRegistersTableType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusHoldingRegistersTableTypeImplBase(final Node.NodeContext context) {
        super(context);
    }
}
