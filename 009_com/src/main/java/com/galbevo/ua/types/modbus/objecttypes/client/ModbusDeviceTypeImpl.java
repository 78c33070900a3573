package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete class for type i=1001. The protected constructor still lets the same-package registry
 * reference it with ::new.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1001")
public class ModbusDeviceTypeImpl extends ModbusDeviceTypeImplBase {

    /**
     * Create a new instance of ModbusDeviceType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusDeviceTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
