/*
 * Concrete certificate audit event with only a forwarding constructor; the Certificate accessors
 * come from its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2080")
public class AuditCertificateEventTypeImpl
extends AuditCertificateEventTypeImplBase {
    protected AuditCertificateEventTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
