/*
 * Concrete form of TrustListUpdateRequestedAuditEventTypeImplBase, adding no members; both classes
 * carry the same @TypeInfo type id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * This class implements node type 'TrustListUpdateRequestedAuditEventType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32260")
public class TrustListUpdateRequestedAuditEventTypeImpl extends TrustListUpdateRequestedAuditEventTypeImplBase {

    /**
     * Protected, so construction is limited to subclasses and same-package code.
     */
    protected TrustListUpdateRequestedAuditEventTypeImpl(NodeContext context) {
        super(context);
    }

}
