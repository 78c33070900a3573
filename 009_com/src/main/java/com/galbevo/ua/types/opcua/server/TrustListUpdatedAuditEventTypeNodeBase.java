/*
 * Provides the base for trust-list-updated audit event nodes, built on AuditEventTypeNode. It adds
 * typed get and set access to the mandatory TrustListId property and a static, class-wide
 * initialization hook. initialize runs the parent setup and then the registered initializer.
 * Method invocations pass straight to the parent.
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
import com.galbevo.ua.types.opcua.TrustListUpdatedAuditEventType;

/**
 * <p>Abstract base class for {@link com.galbevo.ua.types.opcua.TrustListUpdatedAuditEventType} node.
 * The class contains base implementations of the methods in the class
 * {@link com.galbevo.ua.types.opcua.TrustListUpdatedAuditEventType}.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12561")
public abstract class TrustListUpdatedAuditEventTypeNodeBase extends AuditEventTypeNode implements TrustListUpdatedAuditEventType {
    /**
     * Shared by every instance; null by default, so initialize adds nothing beyond the parent
     * setup.
     */
    private static NodeInitializer<TrustListUpdatedAuditEventTypeNode> trustListUpdatedAuditEventTypeNodeInitializer;

    protected TrustListUpdatedAuditEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Parent setup runs first so the hook sees inherited properties already in place.
        super.initialize();
        final NodeInitializer<TrustListUpdatedAuditEventTypeNode> init = getTrustListUpdatedAuditEventTypeNodeInitializer();
        // The cast requires the instance to be a TrustListUpdatedAuditEventTypeNode, otherwise
        // ClassCastException.
        if (init != null)
            init.initialize((TrustListUpdatedAuditEventTypeNode) this);
    }

    /**
     * Get the static initializer for instances of {@link com.galbevo.ua.types.opcua.server.TrustListUpdatedAuditEventTypeNode}.
     */
    public static NodeInitializer<TrustListUpdatedAuditEventTypeNode> getTrustListUpdatedAuditEventTypeNodeInitializer() {
        return trustListUpdatedAuditEventTypeNodeInitializer;
    }

    /**
     * Set the static initializer for instances of {@link com.galbevo.ua.types.opcua.server.TrustListUpdatedAuditEventTypeNode}.
     */
    public static void setTrustListUpdatedAuditEventTypeNodeInitializer(NodeInitializer<TrustListUpdatedAuditEventTypeNode> init) {
        // Applies to every instance initialized afterwards; null disables the hook.
        trustListUpdatedAuditEventTypeNodeInitializer = init;
    }

    /**
     * <p>http://opcfoundation.org/UA/:TrustListId</p>
     */
    @Override
    @Mandatory
    public PropertyNode getTrustListIdNode() {
        // Looks up the property by browse name in the standard namespace; the getter and setter
        // treat a null result as the property being absent.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TrustListId"));
    }

    /**
     * <p>http://opcfoundation.org/UA/:TrustListId</p>
     */
    @Override
    @Mandatory
    public NodeId getTrustListId() {
        VariableNode2 n = getTrustListIdNode();
        // Being mandatory, a missing TrustListId is reported as a RuntimeException instead of a
        // null result.
        if (n == null) throw new RuntimeException("Mandatory node TrustListId does not exist");
        // Unwraps the nested value layers to the raw object and casts it to NodeId; a value of
        // another type raises ClassCastException.
        return (NodeId)n.getValue().getValue().getValue();
    }

    /**
     * <p>http://opcfoundation.org/UA/:TrustListId</p>
     */
    @Override
    @Mandatory
    public void setTrustListId(NodeId value) {
        VariableNode2 n = getTrustListIdNode();
        // Throws when the lookup yields null, even though the message mentions optional nodes.
        if (n == null) throw new RuntimeException("Setting TrustListId failed: " + "does not exist (Optional Nodes must be configured in NodeBuilder)");
        try {
            // A checked StatusCodeException from the write is rethrown as RuntimeException so the
            // setter needs no throws clause.
            n.setValue(value);
        } catch (StatusCodeException e) {
            throw new RuntimeException("Setting TrustListId failed unexpectedly", e);
        }
    }

    @Override
    public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] args, StatusCode[] argsStatuses, DiagnosticInfo[] argsDiagnosticInfos) throws StatusCodeException {
        // No methods are declared here, so all method ids go to AuditEventTypeNode.
        return super.invoke(context, methodId, args, argsStatuses, argsDiagnosticInfos);
    }

}
