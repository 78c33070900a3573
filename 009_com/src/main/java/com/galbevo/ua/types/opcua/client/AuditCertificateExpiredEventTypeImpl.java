/*
 * Concrete expired-certificate audit event with only a forwarding constructor; all accessors are
 * inherited.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2085")
public class AuditCertificateExpiredEventTypeImpl
extends AuditCertificateExpiredEventTypeImplBase {
    protected AuditCertificateExpiredEventTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
