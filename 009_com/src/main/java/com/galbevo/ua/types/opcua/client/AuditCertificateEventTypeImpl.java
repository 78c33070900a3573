package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.aj;
import com.galbevo.ua.nodes.j;

/**
 * Concrete subclass adding nothing; the Certificate accessors live in the base.
 */
@aj(value="nsu=http://opcfoundation.org/UA/;i=2080")
public class AuditCertificateEventTypeImpl
extends AuditCertificateEventTypeImplBase {
    protected AuditCertificateEventTypeImpl(final j.a context) {
        super(context);
    }
}
