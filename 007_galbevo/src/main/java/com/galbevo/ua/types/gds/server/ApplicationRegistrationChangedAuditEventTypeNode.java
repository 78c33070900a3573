/*
 * Concrete node for the application-registration-changed audit event type; it adds no behaviour,
 * and its initialize() only defers to the base class, which runs the registered initializer.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.NodeBuilder;

/**
 * An event representing changes to an application registration.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/GDS/;i=26")
public class ApplicationRegistrationChangedAuditEventTypeNode extends ApplicationRegistrationChangedAuditEventTypeNodeBase {
    protected ApplicationRegistrationChangedAuditEventTypeNode(NodeBuilder.Context context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
