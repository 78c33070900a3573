/*
 * Concrete, instantiable node class for the certificate expiration alarm type; its constructor and
 * initialize only pass through to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=13225")
public class CertificateExpirationAlarmTypeNode extends CertificateExpirationAlarmTypeNodeBase {
  protected CertificateExpirationAlarmTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
