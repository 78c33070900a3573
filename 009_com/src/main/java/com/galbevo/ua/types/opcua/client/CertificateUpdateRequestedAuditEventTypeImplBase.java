package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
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
    protected CertificateUpdateRequestedAuditEventTypeImplBase(j.a context) {
        // Adds no fields beyond AuditUpdateMethodEventTypeImpl. The context is passed to the
        // superclass as given.
        super(context);
    }

}
