/*
 * Base for server nodes of the application-registration-changed audit event type. It inherits
 * audit method event behaviour and adds a static, class-wide initializer hook that initialize()
 * calls on each instance once the parent has finished its own setup. Method calls go unchanged to
 * the parent handler, so this type adds no methods of its own.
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
import com.galbevo.ua.types.gds.ApplicationRegistrationChangedAuditEventType;
import com.galbevo.ua.types.opcua.server.AuditUpdateMethodEventTypeNode;

/**
 * An event representing changes to an application registration.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/GDS/;i=26")
public abstract class ApplicationRegistrationChangedAuditEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements ApplicationRegistrationChangedAuditEventType {
    /**
     * Static, so one initializer serves every instance in the process; while it is null, nodes get
     * no extra setup.
     */
    private static NodeInitializer<ApplicationRegistrationChangedAuditEventTypeNode> applicationRegistrationChangedAuditEventTypeNodeInitializer;

    protected ApplicationRegistrationChangedAuditEventTypeNodeBase(NodeBuilder.Context context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
        // The hook is fetched only after super.initialize(), so the parent's initialization has
        // completed before the hook sees the node.
        NodeInitializer<ApplicationRegistrationChangedAuditEventTypeNode> initializer = ApplicationRegistrationChangedAuditEventTypeNodeBase.getApplicationRegistrationChangedAuditEventTypeNodeInitializer();
        // The cast assumes that this object is the concrete subclass; an instance of any other
        // subclass of this base would fail with ClassCastException.
        if (initializer != null) initializer.initializeNode((ApplicationRegistrationChangedAuditEventTypeNode)this);
    }

    /**
     * Initializer is called after each ApplicationRegistrationChangedAuditEventTypeNode instance has been created.
     */
    public static NodeInitializer<ApplicationRegistrationChangedAuditEventTypeNode> getApplicationRegistrationChangedAuditEventTypeNodeInitializer() {
        return applicationRegistrationChangedAuditEventTypeNodeInitializer;
    }

    /**
     * Initializer is called after each ApplicationRegistrationChangedAuditEventTypeNode instance has been created.
     */
    public static void setApplicationRegistrationChangedAuditEventTypeNodeInitializer(NodeInitializer<ApplicationRegistrationChangedAuditEventTypeNode> value) {
        // Replacing the hook affects only nodes initialized afterwards; setting null turns the
        // extra setup off for later nodes.
        applicationRegistrationChangedAuditEventTypeNodeInitializer = value;
    }

    @Override
    public Variant[] handleMethodCall(RequestContext context, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
        return super.handleMethodCall(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
    }
}
