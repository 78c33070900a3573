/*
 * Concrete server-side node for the Modbus device object type; its initialize override only calls
 * the base class, which performs all setup.
 */
package com.galbevo.ua.types.modbus.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1001")
public class ModbusDeviceTypeNode extends ModbusDeviceTypeNodeBase {

    protected ModbusDeviceTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
