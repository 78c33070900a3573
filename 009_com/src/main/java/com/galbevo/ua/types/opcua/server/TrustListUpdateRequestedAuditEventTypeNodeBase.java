/*
 * Provides the base for trust-list-update-requested audit event nodes, adding only a static,
 * class-wide initialization hook to what AuditUpdateMethodEventTypeNode already provides.
 * initialize runs the parent setup first and then the registered initializer, if there is one.
 * Method calls pass straight to the parent, because this type declares no methods of its own.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.TrustListUpdateRequestedAuditEventType;

/**
 * <p>Abstract base class for {@link com.galbevo.ua.types.opcua.TrustListUpdateRequestedAuditEventType} node.
 * The class contains base implementations of the methods in the class
 * {@link com.galbevo.ua.types.opcua.TrustListUpdateRequestedAuditEventType}.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32260")
public abstract class TrustListUpdateRequestedAuditEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements TrustListUpdateRequestedAuditEventType {
    /**
     * Shared by every instance; null by default, which leaves initialization to the parent
     * classes.
     */
    private static NodeInitializer<TrustListUpdateRequestedAuditEventTypeNode> trustListUpdateRequestedAuditEventTypeNodeInitializer;

    protected TrustListUpdateRequestedAuditEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Parent setup must finish before the custom hook runs, so the hook works on a fully
        // prepared node.
        super.initialize();
        final NodeInitializer<TrustListUpdateRequestedAuditEventTypeNode> init = getTrustListUpdateRequestedAuditEventTypeNodeInitializer();
        // The cast requires the concrete instance to be a
        // TrustListUpdateRequestedAuditEventTypeNode, otherwise ClassCastException.
        if (init != null)
            init.initialize((TrustListUpdateRequestedAuditEventTypeNode) this);
    }

    /**
     * Get the static initializer for instances of {@link com.galbevo.ua.types.opcua.server.TrustListUpdateRequestedAuditEventTypeNode}.
     */
    public static NodeInitializer<TrustListUpdateRequestedAuditEventTypeNode> getTrustListUpdateRequestedAuditEventTypeNodeInitializer() {
        return trustListUpdateRequestedAuditEventTypeNodeInitializer;
    }

    /**
     * Set the static initializer for instances of {@link com.galbevo.ua.types.opcua.server.TrustListUpdateRequestedAuditEventTypeNode}.
     */
    public static void setTrustListUpdateRequestedAuditEventTypeNodeInitializer(NodeInitializer<TrustListUpdateRequestedAuditEventTypeNode> init) {
        // Affects only nodes initialized after this call; null removes the hook.
        trustListUpdateRequestedAuditEventTypeNodeInitializer = init;
    }

    @Override
    public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] args, StatusCode[] argsStatuses, DiagnosticInfo[] argsDiagnosticInfos) throws StatusCodeException {
        // This type adds no callable methods, so every method id is resolved by
        // AuditUpdateMethodEventTypeNode.
        return super.invoke(context, methodId, args, argsStatuses, argsDiagnosticInfos);
    }

}
