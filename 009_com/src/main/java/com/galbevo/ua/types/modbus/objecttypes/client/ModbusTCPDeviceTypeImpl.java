package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete class for type i=1005. The registry builds it through this protected constructor.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1005")
public class ModbusTCPDeviceTypeImpl extends ModbusTCPDeviceTypeImplBase {

    /**
     * Create a new instance of ModbusTCPDeviceType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusTCPDeviceTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
