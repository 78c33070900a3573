package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete class for type i=1003. It is also the direct superclass of the four table Impl bases.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1003")
public class ModbusTableTypeImpl extends ModbusTableTypeImplBase {

    /**
     * Create a new instance of ModbusTableType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusTableTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
