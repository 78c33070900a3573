/*
 * Abstract layer that joins EccNistP256ApplicationCertificateType to
 * EccApplicationCertificateTypeImpl, so it inherits the ECC and application certificate behaviour;
 * only the constructor is declared.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.EccNistP256ApplicationCertificateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23538")
public abstract class EccNistP256ApplicationCertificateTypeImplBase
    extends EccApplicationCertificateTypeImpl
    implements EccNistP256ApplicationCertificateType {
  protected EccNistP256ApplicationCertificateTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
