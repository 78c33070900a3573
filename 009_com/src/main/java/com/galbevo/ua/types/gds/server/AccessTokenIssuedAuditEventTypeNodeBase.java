/*
 * Base class for audit event nodes of the type named in its TypeInfo annotation, built on the
 * update-method audit event node. It declares no properties or methods of its own. Its one
 * addition is a hook: initialize() runs the parent's setup and then passes the node to a
 * NodeInitializer held in a static field, if one is set. Because that field is static, one call to
 * the setter applies to every node of this type that is initialized afterwards.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.AccessTokenIssuedAuditEventType;
import com.galbevo.ua.types.opcua.server.AuditUpdateMethodEventTypeNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=975")
public abstract class AccessTokenIssuedAuditEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements AccessTokenIssuedAuditEventType {
    /**
     * Static, so all instances share it; null means initialize() does no extra step.
     */
    private static NodeInitializer<AccessTokenIssuedAuditEventTypeNode> accessTokenIssuedAuditEventTypeNodeInitializer;

    protected AccessTokenIssuedAuditEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // The parent's setup runs first, so the initializer sees a node whose inherited parts are
        // already set up.
        super.initialize();
        // The field is read at each call, so an initializer set later applies only to nodes
        // initialized after that point.
        NodeInitializer<AccessTokenIssuedAuditEventTypeNode> init = getAccessTokenIssuedAuditEventTypeNodeInitializer();
        if (init != null) {
            // The cast succeeds only when this object is an AccessTokenIssuedAuditEventTypeNode;
            // any other subclass would throw ClassCastException here once an initializer is set.
            init.initialize((AccessTokenIssuedAuditEventTypeNode) this);
        }
    }

    /**
     * Get the initializer shared by all nodes of this type - if any.
     */
    public static NodeInitializer<AccessTokenIssuedAuditEventTypeNode> getAccessTokenIssuedAuditEventTypeNodeInitializer() {
        return accessTokenIssuedAuditEventTypeNodeInitializer;
    }

    /**
     * Set the initializer shared by all nodes of this type - if any. The initialization will be called at the end of {@link #initialize()}.
     */
    public static void setAccessTokenIssuedAuditEventTypeNodeInitializer(
            NodeInitializer<AccessTokenIssuedAuditEventTypeNode> accessTokenIssuedAuditEventTypeNodeInitializer) {
        // Passing null removes the hook for nodes initialized from now on.
        AccessTokenIssuedAuditEventTypeNodeBase.accessTokenIssuedAuditEventTypeNodeInitializer = accessTokenIssuedAuditEventTypeNodeInitializer;
    }

    @Override
    public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
            DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // No methods are handled at this level, so every methodId goes to the parent dispatcher.
        return super.invoke(requestContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
