package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * <p>Server-side implementation of TrustListUpdatedAuditEventType.</p>
 *
 * <p>This class can be used as a super-class for implementing an instance of TrustListUpdatedAuditEventType.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12561")
public class TrustListUpdatedAuditEventTypeNode extends TrustListUpdatedAuditEventTypeNodeBase {
    protected TrustListUpdatedAuditEventTypeNode(Node.NodeContext context) {
        super(context);
    }

    /**
     * This override only delegates. The base class applies the static initializer, and subclasses
     * must keep calling super.initialize().
     */
    @Override
    public void initialize() {
        super.initialize();
    }
}
