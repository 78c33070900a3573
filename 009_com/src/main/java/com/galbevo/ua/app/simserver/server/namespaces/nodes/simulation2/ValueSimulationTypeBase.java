package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.ValueParameterType;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.List;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1002")
public abstract class ValueSimulationTypeBase extends SimulationNode implements ValueParameterType {
    protected ValueSimulationTypeBase(NodeContext parameters) {
        super(parameters);
    }

    /**
     * A place for initializing class-specific instance details.
     */
    @Override
    public void initialize() {
        super.initialize();
        // This runs after super.initialize(). The triangle, constant and counter bases apply their
        // own initializers only after this one has finished.
        NodeInitializer<ValueSimulationType> impl = getValueInitializer();
        if (impl != null) {
            // The cast holds for the triangle, constant and counter types because each of them
            // extends ValueSimulationType.
            impl.initialize((ValueSimulationType) this);
        }
    }

    /**
     * An optional initializer used by {@link #prepare}.
     */
    private static NodeInitializer<ValueSimulationType> valueInitializer;

    /**
     * Get the current valueInitializer. <p> This will get the currently-configured initializer, which
     * is used in the {@link #prepare} method.
     *
     * @return the valueInitializer
     * @see #prepare
     * @see #setValueInitializer
     */
    public static NodeInitializer<ValueSimulationType> getValueInitializer() {
        return valueInitializer;
    }

    /**
     * Set the current valueInitializer. <p> This will set a new initializer, which is used in the
     * {@link #prepare} method.
     *
     * @see #prepare
     * @see #getValueInitializer
     */
    public static void setValueInitializer(NodeInitializer<ValueSimulationType> instance) {
        // Shared by all instances, including subtypes. Nodes that were already prepared keep
        // whatever the previous initializer did to them.
        valueInitializer = instance;
    }

    @Override
    public List<? extends PropertyNode> getValues() {
        // Both ids are parsed again on every call; nothing is cached between calls.
        ExpandedNodeId placheholderId = ExpandedNodeId.parseExpandedNodeId("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=6003");
        ExpandedNodeId referenceTypeId = ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=46");
        // These two ids decide which nodes count as values, so changing either one changes what
        // getValues returns.
        return findPlaceholders(PropertyNode.class, placheholderId, referenceTypeId);
    }

    @Override
    public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
