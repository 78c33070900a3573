package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.CertificateUpdateRequestedAuditEventType;

/**
 * Base implementation of CertificateUpdateRequestedAuditEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32306")
public abstract class CertificateUpdateRequestedAuditEventTypeImplBase extends AuditUpdateMethodEventTypeImpl implements CertificateUpdateRequestedAuditEventType {

    /**
     * Constructs a new node.
     * 
     * @param context
     *            the node context
     */
    protected CertificateUpdateRequestedAuditEventTypeImplBase(Node.NodeContext context) {
        // Adds no fields beyond AuditUpdateMethodEventTypeImpl. The context is passed to the
        // superclass as given.
        super(context);
    }

}
