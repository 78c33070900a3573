package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of CertificateUpdatedAuditEventType.
 * 
 * @see com.galbevo.ua.types.opcua.CertificateUpdatedAuditEventType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12620")
public class CertificateUpdatedAuditEventTypeImpl extends CertificateUpdatedAuditEventTypeImplBase {

    /**
     * Constructs a new node.
     * 
     * @param context
     *            the node context
     */
    protected CertificateUpdatedAuditEventTypeImpl(Node.NodeContext context) {
        // Concrete class with the same type id as its base. It adds no members.
        super(context);
    }

}
