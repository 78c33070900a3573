/*
 * Declares no members of its own. The Certificate accessors come from
 * AuditCertificateEventTypeImpl, and the class only adds the AuditCertificateExpiredEventType
 * interface.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.AuditCertificateExpiredEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2085")
public abstract class AuditCertificateExpiredEventTypeImplBase
extends AuditCertificateEventTypeImpl
implements AuditCertificateExpiredEventType {
    protected AuditCertificateExpiredEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }
}
