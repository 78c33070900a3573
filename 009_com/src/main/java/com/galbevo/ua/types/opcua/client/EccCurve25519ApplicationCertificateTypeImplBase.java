/*
 * Abstract layer that joins EccCurve25519ApplicationCertificateType to
 * EccApplicationCertificateTypeImpl, so it inherits both the ECC and the application certificate
 * behaviour; only the constructor is declared.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.EccCurve25519ApplicationCertificateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23542")
public abstract class EccCurve25519ApplicationCertificateTypeImplBase
    extends EccApplicationCertificateTypeImpl
    implements EccCurve25519ApplicationCertificateType {
  protected EccCurve25519ApplicationCertificateTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
