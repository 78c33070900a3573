package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.TargetNodeIdType;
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

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1020")
public abstract class AbsoluteNodeIdTargetTypeBase extends TargetNode implements TargetNodeIdType {
    protected AbsoluteNodeIdTargetTypeBase(NodeContext parameters) {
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
        NodeInitializer<AbsoluteNodeIdTargetType> impl = getAbsoluteNodeIdTargetInitializer();
        if (impl != null) {
            // The cast holds only for AbsoluteNodeIdTargetType instances. Any other subclass of
            // this base would throw ClassCastException here.
            impl.initialize((AbsoluteNodeIdTargetType) this);
        }
    }

    /**
     * An optional initializer used by {@link #prepare}.
     */
    private static NodeInitializer<AbsoluteNodeIdTargetType> absoluteNodeIdTargetInitializer;

    /**
     * Get the current absoluteNodeIdTargetInitializer. <p> This will get the currently-configured
     * initializer, which is used in the {@link #prepare} method.
     *
     * @return the absoluteNodeIdTargetInitializer
     * @see #prepare
     * @see #setAbsoluteNodeIdTargetInitializer
     */
    public static NodeInitializer<AbsoluteNodeIdTargetType> getAbsoluteNodeIdTargetInitializer() {
        return absoluteNodeIdTargetInitializer;
    }

    /**
     * Set the current absoluteNodeIdTargetInitializer. <p> This will set a new initializer, which is
     * used in the {@link #prepare} method.
     *
     * @see #prepare
     * @see #getAbsoluteNodeIdTargetInitializer
     */
    public static void setAbsoluteNodeIdTargetInitializer(NodeInitializer<AbsoluteNodeIdTargetType> instance) {
        // The field is static and shared by every instance. It applies only to nodes prepared
        // after it is set, and null disables it.
        absoluteNodeIdTargetInitializer = instance;
    }

    /**
     * The TargetNodeId property node.
     *
     * @return the targetNodeVariable, or null if not found
     */
    @Override
    @Optional
    public PropertyNode targetNodeVariable() {
        // The property is looked up by browse name in the SimulationServer namespace on every
        // call. Renaming TargetNodeId in the model makes this return null.
        QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/SimulationServer/", "TargetNodeId");
        return getProperty(browseName);
    }

    /**
     * The value of TargetNodeId.
     *
     * @return the TargetNodeId
     * @throws RuntimeException if the node does not exist
     */
    @Optional
    @Override
    public NodeId getTargetNodeId() {
        VariableNode2 node = targetNodeVariable();
        // Although the property is optional, a missing node throws here instead of returning null.
        // Call targetNodeVariable() first to test whether it exists.
        if (node == null) {
            throw(new RuntimeException("Mandatory node TargetNodeId does not exist"));
        }
        Object value = node.getValue().getValue().getValue();
        // A null value returns null; a stored value of any other type throws ClassCastException.
        return (NodeId) value;
    }

    /**
     * <p> Set the value of TargetNodeId.
     *
     * @param value the new value
     * @throws RuntimeException if the node is missing (was not created)
     */
    @Optional
    @Override
    public void setTargetNodeId(NodeId value) {
        VariableNode2 node = targetNodeVariable();
        if (node == null) throw new RuntimeException("Setting TargetNodeId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting TargetNodeId failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // Adds no methods of its own, so every call goes to the superclass.
        return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
