/*
 * Concrete, instantiable node class for the certificate group folder type; its constructor and
 * initialize only pass through to the base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=13813")
public class CertificateGroupFolderTypeNode extends CertificateGroupFolderTypeNodeBase {
  protected CertificateGroupFolderTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
