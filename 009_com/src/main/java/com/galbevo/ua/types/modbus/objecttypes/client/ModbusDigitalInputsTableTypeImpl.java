package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete class for type i=1006. It adds nothing to its Base and is what the registry constructs.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1006")
public class ModbusDigitalInputsTableTypeImpl extends ModbusDigitalInputsTableTypeImplBase {

    /**
     * Create a new instance of ModbusDigitalInputsTableType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusDigitalInputsTableTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
