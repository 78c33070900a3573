/*
 * Exposes the two mandatory properties of an OPC UA transparent redundancy object, the redundant
 * server array and the current server id, as typed getters and setters on a server-side node. Each
 * getter looks up the property child by its qualified name in the standard OPC UA namespace on
 * every call, throws when the child is missing, and casts the stored value. Each setter writes
 * through the same lookup. initialize runs the inherited setup and then an optional class-wide
 * hook, which lets code outside this class customise new instances without subclassing.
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
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.types.opcua.TransparentRedundancyType;

/**
 * {@code TransparentRedundancyType - NodeId:ns=0;i=2036}
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2036")
public abstract class TransparentRedundancyTypeNodeBase extends
        ServerRedundancyTypeNode implements TransparentRedundancyType {
    protected TransparentRedundancyTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    /**
     * The superclass runs first so that inherited children exist before the hook sees the node.
     * When a hook is set, the cast requires every instance to be a TransparentRedundancyTypeNode;
     * any other subclass of this base would fail here with ClassCastException.
     */
    @Override
    public void initialize() {
        super.initialize();
        NodeInitializer<TransparentRedundancyTypeNode> initializer = getTransparentRedundancyTypeNodeInitializer();
        if (initializer != null) {
            initializer.initialize((TransparentRedundancyTypeNode) this);
        }
    }

    /**
     * A single hook is shared by every instance, and null means no extra setup. Replacing it
     * affects only nodes initialized afterwards.
     */
    private static NodeInitializer<TransparentRedundancyTypeNode> transparentRedundancyTypeNodeInitializer;

    public static NodeInitializer<TransparentRedundancyTypeNode> getTransparentRedundancyTypeNodeInitializer() {
        return transparentRedundancyTypeNodeInitializer;
    }

    /**
     * Set the initializer that is called for new TransparentRedundancyTypeNode
     * instances during initialize().
     */
    public static void setTransparentRedundancyTypeNodeInitializer(
            NodeInitializer<TransparentRedundancyTypeNode> initializer) {
        transparentRedundancyTypeNodeInitializer = initializer;
    }

    @Override
    @Mandatory
    public PropertyNode getRedundantServerArrayNode() {
        // The accessors below treat a null result from this lookup as a missing property and
        // throw.
        return getProperty(createQualifiedName(
                "http://opcfoundation.org/UA/",
                "RedundantServerArray"));
    }

    @Override
    @Mandatory
    public RedundantServerDataType[] getRedundantServerArray() {
        VariableNode2 n = getRedundantServerArrayNode();
        if (n == null) {
            throw new RuntimeException(
                    "Mandatory node RedundantServerArray does not exist");
        }
        // Three nested getValue calls reach the raw stored object. A value of any other Java type
        // fails this array cast with ClassCastException.
        RedundantServerDataType[] value = (RedundantServerDataType[]) n.getValue()
                .getValue().getValue();
        return value;
    }

    @Override
    @Mandatory
    public void setRedundantServerArray(RedundantServerDataType[] value) {
        VariableNode2 n = getRedundantServerArrayNode();
        if (n == null) {
            throw new RuntimeException(
                    "Setting RedundantServerArray failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        // The checked StatusCodeException is rethrown unchecked with its cause kept, because this
        // override declares no checked exception.
        try {
            n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException(
                    "Setting RedundantServerArray failed unexpectedly", e);
        }
    }

    @Override
    @Mandatory
    public PropertyNode getCurrentServerIdNode() {
        return getProperty(createQualifiedName(
                "http://opcfoundation.org/UA/",
                "CurrentServerId"));
    }

    @Override
    @Mandatory
    public String getCurrentServerId() {
        VariableNode2 n = getCurrentServerIdNode();
        if (n == null) {
            throw new RuntimeException(
                    "Mandatory node CurrentServerId does not exist");
        }
        // A stored value that is not a String fails the cast rather than being converted.
        String value = (String) n.getValue().getValue().getValue();
        return value;
    }

    @Override
    @Mandatory
    public void setCurrentServerId(String value) {
        VariableNode2 n = getCurrentServerIdNode();
        if (n == null) {
            throw new RuntimeException(
                    "Setting CurrentServerId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
        }
        try {
            n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException(
                    "Setting CurrentServerId failed unexpectedly", e);
        }
    }

    /**
     * This class handles no methods of its own, so every call goes to the inherited dispatch
     * unchanged.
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
