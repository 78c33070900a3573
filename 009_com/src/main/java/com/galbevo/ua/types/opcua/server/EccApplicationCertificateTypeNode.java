/*
 * Concrete class for EccApplicationCertificateType nodes; the curve-specific bases in this package
 * extend it, and its initialize only defers to its base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23537")
public class EccApplicationCertificateTypeNode extends EccApplicationCertificateTypeNodeBase {

  protected EccApplicationCertificateTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
