package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * <p>Server-side implementation of TrustListUpdateRequestedAuditEventType.</p>
 *
 * <p>This class can be used as a super-class for implementing an instance of TrustListUpdateRequestedAuditEventType.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32260")
public class TrustListUpdateRequestedAuditEventTypeNode extends TrustListUpdateRequestedAuditEventTypeNodeBase {
    protected TrustListUpdateRequestedAuditEventTypeNode(Node.NodeContext context) {
        super(context);
    }

    /**
     * This override only delegates. Subclasses that override it must still call super.initialize()
     * so that the static initializer in the base is applied.
     */
    @Override
    public void initialize() {
        super.initialize();
    }
}
