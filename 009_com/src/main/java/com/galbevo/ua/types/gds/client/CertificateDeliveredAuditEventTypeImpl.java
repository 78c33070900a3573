/*
 * Concrete node class for a GDS audit event type; it only passes its node context to its base.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=109")
public class CertificateDeliveredAuditEventTypeImpl extends CertificateDeliveredAuditEventTypeImplBase {
  protected CertificateDeliveredAuditEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
