package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of CertificateUpdateRequestedAuditEventType.
 * 
 * @see com.galbevo.ua.types.opcua.CertificateUpdateRequestedAuditEventType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32306")
public class CertificateUpdateRequestedAuditEventTypeImpl extends CertificateUpdateRequestedAuditEventTypeImplBase {

    /**
     * Constructs a new node.
     * 
     * @param context
     *            the node context
     */
    protected CertificateUpdateRequestedAuditEventTypeImpl(Node.NodeContext context) {
        // Concrete class with the same type id as its base. It inherits every accessor unchanged.
        super(context);
    }

}
