/*
 * Base for server nodes of the access-token-issued audit event type. It inherits audit method
 * event behaviour and adds a static, class-wide initializer hook that initialize() calls for each
 * instance after the parent setup. Method calls are passed unchanged to the parent handler.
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
import com.galbevo.ua.types.gds.AccessTokenIssuedAuditEventType;
import com.galbevo.ua.types.opcua.server.AuditUpdateMethodEventTypeNode;

/**
 * An event representing the issueing of an access token.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/GDS/;i=975")
public abstract class AccessTokenIssuedAuditEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements AccessTokenIssuedAuditEventType {
    /**
     * Static, so one initializer applies to all instances in the process; null means no extra
     * setup is done.
     */
    private static NodeInitializer<AccessTokenIssuedAuditEventTypeNode> accessTokenIssuedAuditEventTypeNodeInitializer;

    protected AccessTokenIssuedAuditEventTypeNodeBase(NodeBuilder.Context context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
        // The hook is fetched only after super.initialize(), so the parent's initialization is
        // complete before the hook runs.
        NodeInitializer<AccessTokenIssuedAuditEventTypeNode> initializer = AccessTokenIssuedAuditEventTypeNodeBase.getAccessTokenIssuedAuditEventTypeNodeInitializer();
        // The cast assumes that this object is the concrete subclass; an instance of any other
        // subclass of this base would fail with ClassCastException.
        if (initializer != null) initializer.initializeNode((AccessTokenIssuedAuditEventTypeNode)this);
    }

    /**
     * Initializer is called after each AccessTokenIssuedAuditEventTypeNode instance has been created.
     */
    public static NodeInitializer<AccessTokenIssuedAuditEventTypeNode> getAccessTokenIssuedAuditEventTypeNodeInitializer() {
        return accessTokenIssuedAuditEventTypeNodeInitializer;
    }

    /**
     * Initializer is called after each AccessTokenIssuedAuditEventTypeNode instance has been created.
     */
    public static void setAccessTokenIssuedAuditEventTypeNodeInitializer(NodeInitializer<AccessTokenIssuedAuditEventTypeNode> value) {
        // Only nodes initialized after this call use the new value; nodes that are already
        // initialized are unaffected.
        accessTokenIssuedAuditEventTypeNodeInitializer = value;
    }

    @Override
    public Variant[] handleMethodCall(RequestContext context, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
        return super.handleMethodCall(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
