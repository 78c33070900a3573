/*
 * Concrete, instantiable node class for the certificate update requested audit event type; its
 * constructor and initialize only pass through to its base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32306")
public class CertificateUpdateRequestedAuditEventTypeNode extends CertificateUpdateRequestedAuditEventTypeNodeBase {
  protected CertificateUpdateRequestedAuditEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
