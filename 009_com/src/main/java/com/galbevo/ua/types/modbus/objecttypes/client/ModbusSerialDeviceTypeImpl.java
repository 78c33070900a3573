package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete class for type i=1010. The registry builds it through this same-package protected
 * constructor.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1010")
public class ModbusSerialDeviceTypeImpl extends ModbusSerialDeviceTypeImplBase {

    /**
     * Create a new instance of ModbusSerialDeviceType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusSerialDeviceTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
