/*
 * Server-side base node for the digital inputs table, built on ModbusTableTypeNode. initialize
 * runs the inherited table setup first and then passes the node to a class-wide NodeInitializer
 * hook, if one was registered through the static setter. The hook is shared by every instance and
 * read at each initialize call, so it must be set before nodes are initialized to reach them.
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
import com.galbevo.ua.types.modbus.objecttypes.ModbusDigitalInputsTableType;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1006")
public abstract class ModbusDigitalInputsTableTypeNodeBase extends ModbusTableTypeNode implements ModbusDigitalInputsTableType {

    /**
     * Stays null until a hook is registered; replacing it later does not affect nodes that are
     * already initialized.
     */
    private static NodeInitializer<ModbusDigitalInputsTableTypeNode> modbusDigitalInputsTableTypeNodeInitializer;

    protected ModbusDigitalInputsTableTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Runs the registered initializer, if any.
     */
    @Override
    public void initialize() {
        // The inherited table setup runs before the hook, so the hook receives a fully set-up
        // node.
        super.initialize();

        final NodeInitializer<ModbusDigitalInputsTableTypeNode> impl = getModbusDigitalInputsTableTypeNodeInitializer();
        if (impl != null) {
            // The cast holds for the concrete ModbusDigitalInputsTableTypeNode; another subclass
            // of this base would make it throw ClassCastException.
            impl.initialize((ModbusDigitalInputsTableTypeNode) this);
        }
    }

    public static NodeInitializer<ModbusDigitalInputsTableTypeNode> getModbusDigitalInputsTableTypeNodeInitializer() {
        return modbusDigitalInputsTableTypeNodeInitializer;
    }

    public static void setModbusDigitalInputsTableTypeNodeInitializer(
            NodeInitializer<ModbusDigitalInputsTableTypeNode> f_modbusDigitalInputsTableTypeNodeInitializerNewValue) {
        modbusDigitalInputsTableTypeNodeInitializer = f_modbusDigitalInputsTableTypeNodeInitializerNewValue;
    }

    @Override
    public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
            DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // Passes method calls unchanged to ModbusTableTypeNode.
        return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
