/*
 * Declares no members of its own. The Certificate accessors come from
 * AuditCertificateEventTypeImpl, and the class only adds the AuditCertificateInvalidEventType
 * interface.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.AuditCertificateInvalidEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2086")
public abstract class AuditCertificateInvalidEventTypeImplBase
extends AuditCertificateEventTypeImpl
implements AuditCertificateInvalidEventType {
    protected AuditCertificateInvalidEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }
}
