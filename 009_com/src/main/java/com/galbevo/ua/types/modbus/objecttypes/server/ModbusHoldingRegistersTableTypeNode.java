/*
 * Concrete server-side node for the Modbus holding registers table type; its initialize only calls
 * the base class, which runs any registered hook.
 */
package com.galbevo.ua.types.modbus.objecttypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1009")
public class ModbusHoldingRegistersTableTypeNode extends ModbusHoldingRegistersTableTypeNodeBase {

    protected ModbusHoldingRegistersTableTypeNode(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
