/*
 * Declares no members of its own. The Certificate accessors come from
 * AuditCertificateEventTypeImpl, and the class only adds the AuditCertificateUntrustedEventType
 * interface.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.AuditCertificateUntrustedEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2087")
public abstract class AuditCertificateUntrustedEventTypeImplBase
extends AuditCertificateEventTypeImpl
implements AuditCertificateUntrustedEventType {
    protected AuditCertificateUntrustedEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }
}
