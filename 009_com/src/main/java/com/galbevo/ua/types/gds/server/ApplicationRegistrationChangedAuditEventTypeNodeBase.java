/*
 * Base class for audit event nodes of the type named in its TypeInfo annotation, extending the
 * update-method audit event node without adding properties or methods. initialize() first
 * completes the parent's setup and then, if a NodeInitializer has been stored in the static field,
 * passes this node to it for type-specific setup. The setter replaces the single shared
 * initializer for all nodes of this type, so it must be called before those nodes are initialized.
 * Method calls are forwarded unchanged to the parent.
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
import com.galbevo.ua.types.gds.ApplicationRegistrationChangedAuditEventType;
import com.galbevo.ua.types.opcua.server.AuditUpdateMethodEventTypeNode;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=26")
public abstract class ApplicationRegistrationChangedAuditEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements ApplicationRegistrationChangedAuditEventType {
    /**
     * One value for the whole class; null (the starting value) skips the extra initialization
     * step.
     */
    private static NodeInitializer<ApplicationRegistrationChangedAuditEventTypeNode> applicationRegistrationChangedAuditEventTypeNodeInitializer;

    protected ApplicationRegistrationChangedAuditEventTypeNodeBase(Node.NodeContext context) {
        super(context);
    }

    @Override
    public void initialize() {
        // The parent's setup must finish first so the initializer works on a fully set-up node.
        super.initialize();
        // Fetched through the static getter at every call, so nodes initialized before the setter
        // ran keep their earlier setup.
        NodeInitializer<ApplicationRegistrationChangedAuditEventTypeNode> init = getApplicationRegistrationChangedAuditEventTypeNodeInitializer();
        if (init != null) {
            // This cast fails with ClassCastException for any subclass that is not
            // ApplicationRegistrationChangedAuditEventTypeNode, but only when an initializer is
            // set.
            init.initialize((ApplicationRegistrationChangedAuditEventTypeNode) this);
        }
    }

    /**
     * Get the initializer shared by all nodes of this type - if any.
     */
    public static NodeInitializer<ApplicationRegistrationChangedAuditEventTypeNode> getApplicationRegistrationChangedAuditEventTypeNodeInitializer() {
        return applicationRegistrationChangedAuditEventTypeNodeInitializer;
    }

    /**
     * Set the initializer shared by all nodes of this type - if any. The initialization will be called at the end of {@link #initialize()}.
     */
    public static void setApplicationRegistrationChangedAuditEventTypeNodeInitializer(
            NodeInitializer<ApplicationRegistrationChangedAuditEventTypeNode> applicationRegistrationChangedAuditEventTypeNodeInitializer) {
        // Overwrites any earlier initializer; null turns the hook off.
        ApplicationRegistrationChangedAuditEventTypeNodeBase.applicationRegistrationChangedAuditEventTypeNodeInitializer = applicationRegistrationChangedAuditEventTypeNodeInitializer;
    }

    @Override
    public Variant[] invoke(RequestContext requestContext, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults,
            DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
        // This type handles no methods itself, so resolution of methodId is left to the parent.
        return super.invoke(requestContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
