/*
 * Concrete, instantiable node class for the certificate type; its constructor and initialize only
 * pass through to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12556")
public class CertificateTypeNode extends CertificateTypeNodeBase {
  protected CertificateTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
