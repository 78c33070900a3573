/*
 * Concrete node for the access-token-requested audit event type; it adds no behaviour, and its
 * initialize() only defers to the base class, which runs the registered initializer.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.NodeBuilder;

/**
 * An event representing the request of an access token.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/GDS/;i=111")
public class AccessTokenRequestedAuditEventTypeNode extends AccessTokenRequestedAuditEventTypeNodeBase {
    protected AccessTokenRequestedAuditEventTypeNode(NodeBuilder.Context context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
