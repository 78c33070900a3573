/*
 * Concrete form of TrustListUpdatedAuditEventTypeImplBase, adding no members of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * This class implements node type 'TrustListUpdatedAuditEventType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12561")
public class TrustListUpdatedAuditEventTypeImpl extends TrustListUpdatedAuditEventTypeImplBase {

    /**
     * Protected constructor; the context goes unchanged to the base class.
     */
    protected TrustListUpdatedAuditEventTypeImpl(NodeContext context) {
        super(context);
    }

}
