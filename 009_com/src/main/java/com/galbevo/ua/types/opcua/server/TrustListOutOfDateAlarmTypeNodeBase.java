/*
 * Extends the system off-normal alarm node with typed access to three mandatory properties: update
 * frequency, last update time and trust list id. Each getter and setter resolves its property
 * child by qualified name in the standard OPC UA namespace on every call, so this class keeps no
 * copy of the values. A missing child makes either accessor throw RuntimeException. initialize
 * runs the parent setup and then an optional class-wide hook, and method calls pass straight to
 * the parent.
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
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TrustListOutOfDateAlarmType;

/**
 * {@code TrustListOutOfDateAlarmType - NodeId:ns=0;i=19297}
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19297")
public abstract class TrustListOutOfDateAlarmTypeNodeBase extends
        SystemOffNormalAlarmTypeNode implements TrustListOutOfDateAlarmType {
    protected TrustListOutOfDateAlarmTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * Parent setup runs before the hook so that inherited children already exist. When a hook is
     * set, the cast requires instances to be TrustListOutOfDateAlarmTypeNode, or
     * ClassCastException is thrown.
     */
    @Override
    public void initialize() {
        super.initialize();
        NodeInitializer<TrustListOutOfDateAlarmTypeNode> initializer = getTrustListOutOfDateAlarmTypeNodeInitializer();
        if (initializer != null) {
            initializer.initialize((TrustListOutOfDateAlarmTypeNode) this);
        }
    }

    /**
     * One hook serves all instances, and null means none. Setting it changes only nodes
     * initialized later.
     */
    private static NodeInitializer<TrustListOutOfDateAlarmTypeNode> trustListOutOfDateAlarmTypeNodeInitializer;

    public static NodeInitializer<TrustListOutOfDateAlarmTypeNode> getTrustListOutOfDateAlarmTypeNodeInitializer() {
        return trustListOutOfDateAlarmTypeNodeInitializer;
    }

    /**
     * Set the initializer that is called for new TrustListOutOfDateAlarmTypeNode
     * instances during initialize().
     */
    public static void setTrustListOutOfDateAlarmTypeNodeInitializer(
            NodeInitializer<TrustListOutOfDateAlarmTypeNode> initializer) {
        trustListOutOfDateAlarmTypeNodeInitializer = initializer;
    }

    @Override
    @Mandatory
    public PropertyNode getUpdateFrequencyNode() {
        // The getter and setter below both start from this lookup and treat a null result as an
        // absent property.
        return getProperty(createQualifiedName(
                "http://opcfoundation.org/UA/",
                "UpdateFrequency"));
    }

    @Override
    @Mandatory
    public Double getUpdateFrequency() {
        VariableNode2 n = getUpdateFrequencyNode();
        if (n == null) {
            throw new RuntimeException(
                    "Mandatory node UpdateFrequency does not exist");
        }
        // A stored value that is not a Double fails the cast. A null innermost value is returned
        // as null rather than unboxed, because the return type is the Double wrapper.
        Double value = (Double) n.getValue().getValue().getValue();
        return value;
    }

    @Override
    @Mandatory
    public void setUpdateFrequency(Double value) {
        VariableNode2 n = getUpdateFrequencyNode();
        if (n == null) {
            throw new RuntimeException(
                    "Setting UpdateFrequency failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        // StatusCodeException is checked, and this override declares none, so it is wrapped in
        // RuntimeException with the original kept as the cause.
        try {
            n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException(
                    "Setting UpdateFrequency failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public PropertyNode getLastUpdateTimeNode() {
        return getProperty(createQualifiedName(
                "http://opcfoundation.org/UA/",
                "LastUpdateTime"));
    }

    @Override
    @Mandatory
    public DateTime getLastUpdateTime() {
        VariableNode2 n = getLastUpdateTimeNode();
        if (n == null) {
            throw new RuntimeException(
                    "Mandatory node LastUpdateTime does not exist");
        }
        // Any stored value other than a DateTime fails this cast with ClassCastException.
        DateTime value = (DateTime) n.getValue().getValue().getValue();
        return value;
    }

    @Override
    @Mandatory
    public void setLastUpdateTime(DateTime value) {
        VariableNode2 n = getLastUpdateTimeNode();
        if (n == null) {
            throw new RuntimeException(
                    "Setting LastUpdateTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            // Failure handling matches the other setters: a status failure becomes an unchecked
            // exception with the cause attached.
            n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException(
                    "Setting LastUpdateTime failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public PropertyNode getTrustListIdNode() {
        return getProperty(createQualifiedName(
                "http://opcfoundation.org/UA/",
                "TrustListId"));
    }

    @Override
    @Mandatory
    public NodeId getTrustListId() {
        VariableNode2 n = getTrustListIdNode();
        if (n == null) {
            throw new RuntimeException(
                    "Mandatory node TrustListId does not exist");
        }
        // Any stored value other than a NodeId fails this cast with ClassCastException.
        NodeId value = (NodeId) n.getValue().getValue().getValue();
        return value;
    }

    @Override
    @Mandatory
    public void setTrustListId(NodeId value) {
        VariableNode2 n = getTrustListIdNode();
        if (n == null) {
            throw new RuntimeException(
                    "Setting TrustListId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException(
                    "Setting TrustListId failed unexpectedly", e);
        }
    }

    /**
     * The parent dispatches every method call; this class adds none.
     */
    @Override
    public Variant[] invoke(
            RequestContext requestContext,
            NodeId methodId,
            Variant[] params,
            StatusCode[] outCallResults,
            DiagnosticInfo[] outCallDiagnostics)
            throws StatusCodeException {
        return super.invoke(requestContext, methodId, params,
                outCallResults, outCallDiagnostics);
    }
}
