package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete class for type i=1008. It adds nothing to its Base and is what the registry constructs.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1008")
public class ModbusInputRegistersTableTypeImpl extends ModbusInputRegistersTableTypeImplBase {

    /**
     * Create a new instance of ModbusInputRegistersTableType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusInputRegistersTableTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
