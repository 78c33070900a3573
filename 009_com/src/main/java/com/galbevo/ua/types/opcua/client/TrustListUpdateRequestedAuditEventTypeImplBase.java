/*
 * Abstract layer that joins the TrustListUpdateRequestedAuditEventType interface to
 * AuditUpdateMethodEventTypeImpl; it declares only a constructor, so every accessor comes from the
 * superclass chain or the interface.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.types.opcua.TrustListUpdateRequestedAuditEventType;

/**
 * This class implements node type 'TrustListUpdateRequestedAuditEventType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32260")
public abstract class TrustListUpdateRequestedAuditEventTypeImplBase extends AuditUpdateMethodEventTypeImpl implements TrustListUpdateRequestedAuditEventType {

    /**
     * Forwards the context unchanged to the superclass.
     */
    protected TrustListUpdateRequestedAuditEventTypeImplBase(NodeContext context) {
        super(context);
    }

}
