/*
 * Concrete node for the access-token-issued audit event type; it adds no behaviour, and its
 * initialize() only defers to the base class, which runs the registered initializer.
 */
package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.nodes.NodeBuilder;

/**
 * An event representing the issueing of an access token.
 */
@TypeDefinitionId(nodeId = "nsu=http://opcfoundation.org/UA/GDS/;i=975")
public class AccessTokenIssuedAuditEventTypeNode extends AccessTokenIssuedAuditEventTypeNodeBase {
    protected AccessTokenIssuedAuditEventTypeNode(NodeBuilder.Context context) {
        super(context);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
