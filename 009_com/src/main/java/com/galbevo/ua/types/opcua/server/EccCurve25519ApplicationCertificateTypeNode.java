/*
 * Concrete class for EccCurve25519ApplicationCertificateType nodes; initialize adds nothing and
 * leaves hook handling to the base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23542")
public class EccCurve25519ApplicationCertificateTypeNode extends EccCurve25519ApplicationCertificateTypeNodeBase {

  protected EccCurve25519ApplicationCertificateTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
