/*
 * Declares no members of its own. The Certificate accessors come from
 * AuditCertificateEventTypeImpl, and the class only adds the AuditCertificateMismatchEventType
 * interface.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.AuditCertificateMismatchEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2089")
public abstract class AuditCertificateMismatchEventTypeImplBase
extends AuditCertificateEventTypeImpl
implements AuditCertificateMismatchEventType {
    protected AuditCertificateMismatchEventTypeImplBase(final Node.NodeContext context) {
        super(context);
    }
}
