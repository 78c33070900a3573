package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.modbus.objecttypes.ModbusDigitalInputsTableType;

/**
 * Adds no members. A digital inputs table is a ModbusTableTypeImpl that also carries the
 * ModbusDigitalInputsTableType interface.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1006")
public abstract class ModbusDigitalInputsTableTypeImplBase extends ModbusTableTypeImpl
        implements ModbusDigitalInputsTableType {

    /**
     * Create a new instance of ModbusDigitalInputsTableType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusDigitalInputsTableTypeImplBase(final Node.NodeContext context) {
        super(context);
    }
}
