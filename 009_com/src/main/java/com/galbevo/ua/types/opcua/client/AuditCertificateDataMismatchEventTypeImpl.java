package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.aj;
import com.galbevo.ua.nodes.j;

/**
 * Concrete subclass adding nothing; the InvalidUri and InvalidHostname accessors live in the base.
 */
@aj(value="nsu=http://opcfoundation.org/UA/;i=2082")
public class AuditCertificateDataMismatchEventTypeImpl
extends AuditCertificateDataMismatchEventTypeImplBase {
    protected AuditCertificateDataMismatchEventTypeImpl(final j.a context) {
        super(context);
    }
}
