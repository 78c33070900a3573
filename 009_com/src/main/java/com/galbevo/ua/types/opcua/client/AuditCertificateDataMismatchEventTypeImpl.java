/*
 * Concrete certificate data-mismatch audit event with only a forwarding constructor; the
 * InvalidUri and InvalidHostname accessors come from the base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2082")
public class AuditCertificateDataMismatchEventTypeImpl
extends AuditCertificateDataMismatchEventTypeImplBase {
    protected AuditCertificateDataMismatchEventTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
