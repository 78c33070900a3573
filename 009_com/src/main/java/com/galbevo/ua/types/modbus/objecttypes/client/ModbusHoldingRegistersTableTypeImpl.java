package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete class for type i=1009. It adds nothing to its Base and is what the registry constructs.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1009")
public class ModbusHoldingRegistersTableTypeImpl extends ModbusHoldingRegistersTableTypeImplBase {

    /**
     * Create a new instance of ModbusHoldingRegistersTableType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusHoldingRegistersTableTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
