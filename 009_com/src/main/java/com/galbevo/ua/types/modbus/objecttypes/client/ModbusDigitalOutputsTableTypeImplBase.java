package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.modbus.objecttypes.ModbusDigitalOutputsTableType;

/**
 * Adds no members. A digital outputs table is a ModbusTableTypeImpl that also carries the
 * ModbusDigitalOutputsTableType interface.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1007")
public abstract class ModbusDigitalOutputsTableTypeImplBase extends ModbusTableTypeImpl
implements ModbusDigitalOutputsTableType {

    /**
     * Create a new instance of ModbusDigitalOutputsTableType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusDigitalOutputsTableTypeImplBase(final Node.NodeContext context) {
        super(context);
    }
}
