/*
 * Concrete NIST P256 certificate node that only forwards its node context to its ImplBase and adds
 * nothing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23538")
public class EccNistP256ApplicationCertificateTypeImpl
    extends EccNistP256ApplicationCertificateTypeImplBase {
  protected EccNistP256ApplicationCertificateTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
