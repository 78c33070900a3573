/*
 * Server-side base node exposing two mandatory properties, DataSetMetaData and IsConnected, as
 * typed getters and setters, plus the SubscribedDataSet component. initialize runs the parent
 * chain, then initializes the SubscribedDataSet component, then an optional initializer held in a
 * static field shared by all instances. Accessors look the property up by browse name on every
 * call and throw a RuntimeException when it is absent. Setters also wrap a StatusCodeException in
 * a RuntimeException. Method calls pass unchanged to the parent.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.types.opcua.StandaloneSubscribedDataSetType;

/**
 * Base implementation of the StandaloneSubscribedDataSetType node, with the
 * DataSetMetaData and IsConnected properties and the SubscribedDataSet component.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23828")
public abstract class StandaloneSubscribedDataSetTypeNodeBase extends BaseObjectTypeNode implements StandaloneSubscribedDataSetType {
    /**
     * Read during each initialize, so registering it after nodes are built leaves those nodes
     * untouched.
     */
    private static NodeInitializer<StandaloneSubscribedDataSetTypeNode> standaloneSubscribedDataSetTypeNodeInitializer;

    protected StandaloneSubscribedDataSetTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
        // The component is prepared before the custom initializer runs, so that initializer can
        // rely on it.
        initializeIfServerNode(getSubscribedDataSetNode());
        NodeInitializer<StandaloneSubscribedDataSetTypeNode> standaloneSubscribedDataSetTypeNodeInitializer = getStandaloneSubscribedDataSetTypeNodeInitializer();
        if (standaloneSubscribedDataSetTypeNodeInitializer != null) {
            // Requires this node to be a StandaloneSubscribedDataSetTypeNode, or the cast throws
            // ClassCastException.
            standaloneSubscribedDataSetTypeNodeInitializer.initialize((StandaloneSubscribedDataSetTypeNode) this);
        }
    }

    public static NodeInitializer<StandaloneSubscribedDataSetTypeNode> getStandaloneSubscribedDataSetTypeNodeInitializer() {
        return StandaloneSubscribedDataSetTypeNodeBase.standaloneSubscribedDataSetTypeNodeInitializer;
    }

    public static void setStandaloneSubscribedDataSetTypeNodeInitializer(NodeInitializer<StandaloneSubscribedDataSetTypeNode> initializer) {
        StandaloneSubscribedDataSetTypeNodeBase.standaloneSubscribedDataSetTypeNodeInitializer = initializer;
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public PropertyNode getDataSetMetaDataNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataSetMetaData"));
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public DataSetMetaDataType getDataSetMetaData() {
        VariableNode2 i = getDataSetMetaDataNode();
        if (i == null) {
            throw new RuntimeException("Mandatory node DataSetMetaData does not exist");
        }
        // Unwraps three levels of getValue and casts to DataSetMetaDataType; a value of another
        // type throws ClassCastException.
        return (DataSetMetaDataType) i.getValue().getValue().getValue();
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public void setDataSetMetaData(DataSetMetaDataType value) {
        VariableNode2 i = getDataSetMetaDataNode();
        if (i == null) {
            throw new RuntimeException("Setting DataSetMetaData failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        // The checked StatusCodeException from the write becomes a RuntimeException, so callers
        // see no checked exception.
        try {
            i.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting DataSetMetaData failed unexpectedly", e);
        }
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public PropertyNode getIsConnectedNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IsConnected"));
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public Boolean getIsConnected() {
        VariableNode2 i = getIsConnectedNode();
        if (i == null) {
            throw new RuntimeException("Mandatory node IsConnected does not exist");
        }
        // Unwraps the stored value and casts it to Boolean; a value of another type throws
        // ClassCastException.
        return (Boolean) i.getValue().getValue().getValue();
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public void setIsConnected(Boolean value) {
        VariableNode2 i = getIsConnectedNode();
        if (i == null) {
            throw new RuntimeException("Setting IsConnected failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            // A failing write is rethrown as a RuntimeException with the original as its cause.
            i.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting IsConnected failed unexpectedly", e);
        }
    }

    /** {@inheritDoc} */
    @Override
    @Mandatory
    public SubscribedDataSetTypeNode getSubscribedDataSetNode() {
        // A component of another node class throws ClassCastException here, and an absent one
        // yields null.
        return (SubscribedDataSetTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SubscribedDataSet"));
    }

    @Override
    public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] args, StatusCode[] inputErr, DiagnosticInfo[] inputDiagErr) throws StatusCodeException {
        // This type adds no methods, so every method id goes to the parent.
        return super.invoke(context, methodId, args, inputErr, inputDiagErr);
    }
}
