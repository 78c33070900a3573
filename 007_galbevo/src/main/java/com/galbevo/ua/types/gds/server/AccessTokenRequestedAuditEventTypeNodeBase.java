/*
 * Base for server nodes of the access-token-requested audit event type. It inherits audit method
 * event behaviour and adds a static, class-wide initializer hook that initialize() calls for each
 * instance once the parent setup has finished. Method calls are passed unchanged to the parent
 * handler.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.NodeBuilder;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.AccessTokenRequestedAuditEventType;
import com.galbevo.ua.types.opcua.server.AuditUpdateMethodEventTypeNode;

/**
 * An event representing the request of an access token.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/GDS/;i=111")
public abstract class AccessTokenRequestedAuditEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements AccessTokenRequestedAuditEventType {
    /**
     * Static, so a single initializer serves every instance in the process; null leaves nodes
     * without extra setup.
     */
    private static NodeInitializer<AccessTokenRequestedAuditEventTypeNode> accessTokenRequestedAuditEventTypeNodeInitializer;

    protected AccessTokenRequestedAuditEventTypeNodeBase(NodeBuilder.Context context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
        // The hook is read only after super.initialize(), so the parent's initialization is
        // complete when it runs.
        NodeInitializer<AccessTokenRequestedAuditEventTypeNode> initializer = AccessTokenRequestedAuditEventTypeNodeBase.getAccessTokenRequestedAuditEventTypeNodeInitializer();
        // The cast assumes that this object is the concrete subclass; an instance of another
        // subclass of this base would fail with ClassCastException.
        if (initializer != null) initializer.initializeNode((AccessTokenRequestedAuditEventTypeNode)this);
    }

    /**
     * Initializer is called after each AccessTokenRequestedAuditEventTypeNode instance has been created.
     */
    public static NodeInitializer<AccessTokenRequestedAuditEventTypeNode> getAccessTokenRequestedAuditEventTypeNodeInitializer() {
        return accessTokenRequestedAuditEventTypeNodeInitializer;
    }

    /**
     * Initializer is called after each AccessTokenRequestedAuditEventTypeNode instance has been created.
     */
    public static void setAccessTokenRequestedAuditEventTypeNodeInitializer(NodeInitializer<AccessTokenRequestedAuditEventTypeNode> value) {
        // The new value affects only nodes initialized afterwards; nodes already initialized keep
        // whatever the previous hook did.
        accessTokenRequestedAuditEventTypeNodeInitializer = value;
    }

    @Override
    public Variant[] handleMethodCall(RequestContext context, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
        return super.handleMethodCall(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
