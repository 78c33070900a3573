/*
 * Concrete class for EccCurve448ApplicationCertificateType nodes; its initialize just calls the
 * base, where the hooks are run.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23543")
public class EccCurve448ApplicationCertificateTypeNode extends EccCurve448ApplicationCertificateTypeNodeBase {

  protected EccCurve448ApplicationCertificateTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
