package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.types.opcua.AuditCertificateUntrustedEventType;

/**
 * Has no properties of its own and differs from sibling certificate events only by type id and
 * interface.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2087")
public abstract class AuditCertificateUntrustedEventTypeImplBase
extends AuditCertificateEventTypeImpl
implements AuditCertificateUntrustedEventType {
    protected AuditCertificateUntrustedEventTypeImplBase(final j.a context) {
        super(context);
    }
}
