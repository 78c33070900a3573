/*
 * Server-side base node for the holding registers table, built on ModbusTableTypeNode. initialize
 * runs the inherited table setup and then passes the node to a class-wide NodeInitializer hook, if
 * one was registered through the static setter. The hook is shared by every instance and read at
 * each initialize call, so it must be set before these nodes are initialized to reach them.
 */
package com.galbevo.ua.types.modbus.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.modbus.objecttypes.ModbusHoldingRegistersTableType;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1009")
public abstract class ModbusHoldingRegistersTableTypeNodeBase extends ModbusTableTypeNode implements ModbusHoldingRegistersTableType {

    /**
     * Null until a hook is registered; because it is static, one registration applies to every
     * holding registers table node.
     */
    private static NodeInitializer<ModbusHoldingRegistersTableTypeNode> modbusHoldingRegistersTableTypeNodeInitializer;

    protected ModbusHoldingRegistersTableTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Runs the registered initializer, if any.
     */
    @Override
    public void initialize() {
        // The inherited setup runs before the hook, so the hook always receives a node on which
        // ModbusTableTypeNode has finished.
        super.initialize();

        final NodeInitializer<ModbusHoldingRegistersTableTypeNode> impl = getModbusHoldingRegistersTableTypeNodeInitializer();
        if (impl != null) {
            // The cast holds for the concrete ModbusHoldingRegistersTableTypeNode; another
            // subclass of this base would throw ClassCastException here.
            impl.initialize((ModbusHoldingRegistersTableTypeNode) this);
        }
    }

    public static NodeInitializer<ModbusHoldingRegistersTableTypeNode> getModbusHoldingRegistersTableTypeNodeInitializer() {
        return modbusHoldingRegistersTableTypeNodeInitializer;
    }

    public static void setModbusHoldingRegistersTableTypeNodeInitializer(
            NodeInitializer<ModbusHoldingRegistersTableTypeNode> f_modbusHoldingRegistersTableTypeNodeInitializerNewValue) {
        modbusHoldingRegistersTableTypeNodeInitializer = f_modbusHoldingRegistersTableTypeNodeInitializerNewValue;
    }

    @Override
    public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
            DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // Forwards method calls unchanged to ModbusTableTypeNode.
        return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
