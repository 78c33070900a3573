package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.modbus.objecttypes.ModbusInputRegistersTableType;

/**
 * Adds no members. An input registers table is a ModbusTableTypeImpl that also carries the
 * ModbusInputRegistersTableType interface.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1008")
public abstract class ModbusInputRegistersTableTypeImplBase extends ModbusTableTypeImpl
implements ModbusInputRegistersTableType {

    /**
     * Create a new instance of ModbusInputRegistersTableType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusInputRegistersTableTypeImplBase(final Node.NodeContext context) {
        super(context);
    }
}
