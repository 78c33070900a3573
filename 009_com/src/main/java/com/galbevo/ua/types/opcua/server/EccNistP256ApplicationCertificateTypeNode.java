/*
 * Concrete class for EccNistP256ApplicationCertificateType nodes; its initialize only calls
 * EccNistP256ApplicationCertificateTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23538")
public class EccNistP256ApplicationCertificateTypeNode extends EccNistP256ApplicationCertificateTypeNodeBase {

  protected EccNistP256ApplicationCertificateTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
