/*
 * Concrete Curve25519 certificate node that only forwards its node context to its ImplBase and
 * adds nothing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23542")
public class EccCurve25519ApplicationCertificateTypeImpl
    extends EccCurve25519ApplicationCertificateTypeImplBase {
  protected EccCurve25519ApplicationCertificateTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
