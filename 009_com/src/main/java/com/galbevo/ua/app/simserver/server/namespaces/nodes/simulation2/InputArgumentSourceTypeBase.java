package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation2;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation.InputIndexType;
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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1027")
public abstract class InputArgumentSourceTypeBase extends SourceNode implements InputIndexType {
    protected InputArgumentSourceTypeBase(NodeContext parameters) {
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
        NodeInitializer<InputArgumentSourceType> impl = getInputArgumentSourceInitializer();
        if (impl != null) {
            // The cast holds only for InputArgumentSourceType instances. Any other subclass of
            // this base would throw ClassCastException here.
            impl.initialize((InputArgumentSourceType) this);
        }
    }

    /**
     * An optional initializer used by {@link #prepare}.
     */
    private static NodeInitializer<InputArgumentSourceType> inputArgumentSourceInitializer;

    /**
     * Get the current inputArgumentSourceInitializer. <p> This will get the currently-configured
     * initializer, which is used in the {@link #prepare} method.
     *
     * @return the inputArgumentSourceInitializer
     * @see #prepare
     * @see #setInputArgumentSourceInitializer
     */
    public static NodeInitializer<InputArgumentSourceType> getInputArgumentSourceInitializer() {
        return inputArgumentSourceInitializer;
    }

    /**
     * Set the current inputArgumentSourceInitializer. <p> This will set a new initializer, which is
     * used in the {@link #prepare} method.
     *
     * @see #prepare
     * @see #getInputArgumentSourceInitializer
     */
    public static void setInputArgumentSourceInitializer(NodeInitializer<InputArgumentSourceType> instance) {
        // The field is static and shared by every instance. It applies only to nodes prepared
        // after it is set, and null disables it.
        inputArgumentSourceInitializer = instance;
    }

    /**
     * The InputIndex property node.
     *
     * @return the inputIndexVariable, or null if not found
     */
    @Override
    @Optional
    public PropertyNode inputIndexVariable() {
        // The property is looked up by browse name in the SimulationServer namespace on every
        // call. Renaming InputIndex in the model makes this return null.
        QualifiedName browseName = createQualifiedName("http://www.galbevo.com/OPCUA/SimulationServer/", "InputIndex");
        return getProperty(browseName);
    }

    /**
     * The value of InputIndex.
     *
     * @return the InputIndex
     * @throws RuntimeException if the node does not exist
     */
    @Optional
    @Override
    public UnsignedInteger getInputIndex() {
        VariableNode2 node = inputIndexVariable();
        // Although the property is optional, a missing node throws here instead of returning null.
        // Call inputIndexVariable() first to test whether it exists.
        if (node == null) {
            throw(new RuntimeException("Mandatory node InputIndex does not exist"));
        }
        Object value = node.getValue().getValue().getValue();
        // A null value returns null; a stored value of any other type throws ClassCastException.
        return (UnsignedInteger) value;
    }

    /**
     * <p> Set the value of InputIndex.
     *
     * @param value the new value
     * @throws RuntimeException if the node is missing (was not created)
     */
    @Optional
    @Override
    public void setInputIndex(UnsignedInteger value) {
        VariableNode2 node = inputIndexVariable();
        if (node == null) throw new RuntimeException("Setting InputIndex failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            node.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting InputIndex failed unexpectedly", e);
        }
    }

    /**
     * Set a new value for InputIndex.
     *
     * @param value the new value
     */
    public void setInputIndexValue(long value) {
        // UnsignedInteger holds an OPC UA UInt32, so only 0 to 4294967295 fit. For example, 5
        // stores InputIndex 5.
        setInputIndex(UnsignedInteger.valueOf(value));
    }

    @Override
    public Variant[] invoke(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        return super.invoke(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
