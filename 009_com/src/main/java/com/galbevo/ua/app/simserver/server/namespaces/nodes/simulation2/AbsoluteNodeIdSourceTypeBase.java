package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.SourceNodeIdType;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1021")
public abstract class AbsoluteNodeIdSourceTypeBase extends SourceNode implements SourceNodeIdType {
    protected AbsoluteNodeIdSourceTypeBase(NodeContext parameters) {
        super(parameters);
    }

    /**
     * A place for initializing class-specific instance details.
     */
    @Override
    public void initialize() {
        super.initialize();
        // This runs after super.initialize(), so the superclass's preparation has completed before
        // this initializer sees the node.
        NodeInitializer<AbsoluteNodeIdSourceType> impl = getAbsoluteNodeIdSourceInitializer();
        if (impl != null) {
            // The cast holds only for AbsoluteNodeIdSourceType instances. Any other subclass of
            // this base would throw ClassCastException here.
            impl.initialize((AbsoluteNodeIdSourceType) this);
        }
    }

    /**
     * An optional initializer used by {@link #prepare}.
     */
    private static NodeInitializer<AbsoluteNodeIdSourceType> absoluteNodeIdSourceInitializer;

    /**
     * Get the current absoluteNodeIdSourceInitializer. <p> This will get the currently-configured
     * initializer, which is used in the {@link #prepare} method.
     *
     * @return the absoluteNodeIdSourceInitializer
     * @see #prepare
     * @see #setAbsoluteNodeIdSourceInitializer
     */
    public static NodeInitializer<AbsoluteNodeIdSourceType> getAbsoluteNodeIdSourceInitializer() {
        return absoluteNodeIdSourceInitializer;
    }

    /**
     * Set the current absoluteNodeIdSourceInitializer. <p> This will set a new initializer, which is
     * used in the {@link #prepare} method.
     *
     * @see #prepare
     * @see #getAbsoluteNodeIdSourceInitializer
     */
    public static void setAbsoluteNodeIdSourceInitializer(NodeInitializer<AbsoluteNodeIdSourceType> instance) {
        // The field is static and shared by every instance. It applies only to nodes prepared
        // after it is set, and null disables it.
        absoluteNodeIdSourceInitializer = instance;
    }

    /**
     * The SourceNodeId property node.
     *
     * @return the sourceNodeVariable, or null if not found
     */
    @Override
    @Optional
    public PropertyNode sourceNodeVariable() {
        // The property is looked up by browse name in the SimulationServer namespace on every
        // call. Renaming SourceNodeId in the model makes this return null.
        QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/SimulationServer/", "SourceNodeId");
        return getProperty(browseName);
    }

    /**
     * The value of SourceNodeId.
     *
     * @return the SourceNodeId
     * @throws RuntimeException if the node does not exist
     */
    @Optional
    @Override
    public NodeId getSourceNodeId() {
        VariableNode2 node = sourceNodeVariable();
        // Although the property is optional, a missing node throws here instead of returning null.
        // Call sourceNodeVariable() first to test whether it exists.
        if (node == null) {
            throw(new RuntimeException("Mandatory node SourceNodeId does not exist"));
        }
        Object value = node.getValue().getValue().getValue();
        // A null value returns null; a stored value of any other type throws ClassCastException.
        return (NodeId) value;
    }

    /**
     * <p> Set the value of SourceNodeId.
     *
     * @param value the new value
     * @throws RuntimeException if the node is missing (was not created)
     */
    @Optional
    @Override
    public void setSourceNodeId(NodeId value) {
        VariableNode2 node = sourceNodeVariable();
        if (node == null) throw new RuntimeException("Setting SourceNodeId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting SourceNodeId failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // Adds no methods of its own, so every call goes to the superclass.
        return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
