/*
 * Server-side base node for the digital outputs table, built on ModbusTableTypeNode. initialize
 * runs the inherited table setup first and then hands the node to a class-wide NodeInitializer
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
import com.galbevo.ua.types.modbus.objecttypes.ModbusDigitalOutputsTableType;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1007")
public abstract class ModbusDigitalOutputsTableTypeNodeBase extends ModbusTableTypeNode implements ModbusDigitalOutputsTableType {

    /**
     * Stays null until a hook is registered; a later replacement is seen only by nodes initialized
     * afterwards.
     */
    private static NodeInitializer<ModbusDigitalOutputsTableTypeNode> modbusDigitalOutputsTableTypeNodeInitializer;

    protected ModbusDigitalOutputsTableTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Runs the registered initializer, if any.
     */
    @Override
    public void initialize() {
        // The table setup from ModbusTableTypeNode runs first, so the hook sees a node on which
        // the base setup is complete.
        super.initialize();

        final NodeInitializer<ModbusDigitalOutputsTableTypeNode> impl = getModbusDigitalOutputsTableTypeNodeInitializer();
        if (impl != null) {
            // The downcast holds for the concrete ModbusDigitalOutputsTableTypeNode; another
            // subclass of this base would fail it with ClassCastException.
            impl.initialize((ModbusDigitalOutputsTableTypeNode) this);
        }
    }

    public static NodeInitializer<ModbusDigitalOutputsTableTypeNode> getModbusDigitalOutputsTableTypeNodeInitializer() {
        return modbusDigitalOutputsTableTypeNodeInitializer;
    }

    public static void setModbusDigitalOutputsTableTypeNodeInitializer(
            NodeInitializer<ModbusDigitalOutputsTableTypeNode> f_modbusDigitalOutputsTableTypeNodeInitializerNewValue) {
        modbusDigitalOutputsTableTypeNodeInitializer = f_modbusDigitalOutputsTableTypeNodeInitializerNewValue;
    }

    @Override
    public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
            DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // Method calls go unchanged to ModbusTableTypeNode.
        return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
