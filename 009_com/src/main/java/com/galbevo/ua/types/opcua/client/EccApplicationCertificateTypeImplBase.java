/*
 * Abstract layer that joins EccApplicationCertificateType to ApplicationCertificateTypeImpl. Its
 * concrete subclass, EccApplicationCertificateTypeImpl, is in turn extended by the Brainpool,
 * Curve25519, Curve448 and NistP256 certificate bases.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.EccApplicationCertificateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23537")
public abstract class EccApplicationCertificateTypeImplBase extends ApplicationCertificateTypeImpl
    implements EccApplicationCertificateType {
  protected EccApplicationCertificateTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
