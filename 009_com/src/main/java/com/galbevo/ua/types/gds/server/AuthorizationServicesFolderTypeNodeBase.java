/*
 * Base class for folder nodes of the type named in its TypeInfo annotation, extending the standard
 * folder node without adding properties or methods. initialize() finishes the folder's own setup
 * and then calls the NodeInitializer kept in a static field, if one is present, passing this node.
 * Because the field is static, one initializer serves every folder of this type, and it reaches
 * only folders initialized after it was set. invoke() passes every call to the parent unchanged.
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
import com.galbevo.ua.types.gds.AuthorizationServicesFolderType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=233")
public abstract class AuthorizationServicesFolderTypeNodeBase extends FolderTypeNode implements AuthorizationServicesFolderType {
    /**
     * Class-wide setting, null by default, in which case initialization ends with the parent's
     * setup.
     */
    private static NodeInitializer<AuthorizationServicesFolderTypeNode> authorizationServicesFolderTypeNodeInitializer;

    protected AuthorizationServicesFolderTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // Runs first so the initializer sees the folder's inherited setup already done.
        super.initialize();
        NodeInitializer<AuthorizationServicesFolderTypeNode> init = getAuthorizationServicesFolderTypeNodeInitializer();
        // Read again on each initialize() call, so a change made later reaches only nodes
        // initialized afterwards.
        if (init != null) {
            // The cast requires this object to be an AuthorizationServicesFolderTypeNode; any
            // other subclass throws ClassCastException here when an initializer is set.
            init.initialize((AuthorizationServicesFolderTypeNode) this);
        }
    }

    /**
     * Get the initializer shared by all nodes of this type - if any.
     */
    public static NodeInitializer<AuthorizationServicesFolderTypeNode> getAuthorizationServicesFolderTypeNodeInitializer() {
        return authorizationServicesFolderTypeNodeInitializer;
    }

    /**
     * Set the initializer shared by all nodes of this type - if any. The initialization will be called at the end of {@link #initialize()}.
     */
    public static void setAuthorizationServicesFolderTypeNodeInitializer(
            NodeInitializer<AuthorizationServicesFolderTypeNode> authorizationServicesFolderTypeNodeInitializer) {
        // Replaces the one shared initializer; null disables the hook.
        AuthorizationServicesFolderTypeNodeBase.authorizationServicesFolderTypeNodeInitializer = authorizationServicesFolderTypeNodeInitializer;
    }

    @Override
    public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
            DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // No methods of its own, so every methodId is handled by the parent folder type.
        return super.invoke(requestContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
