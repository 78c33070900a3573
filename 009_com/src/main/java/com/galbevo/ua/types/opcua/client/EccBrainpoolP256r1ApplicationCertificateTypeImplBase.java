/*
 * Abstract layer that joins EccBrainpoolP256r1ApplicationCertificateType to
 * EccApplicationCertificateTypeImpl, so it inherits both the ECC and the application certificate
 * behaviour; nothing is declared beyond the constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.EccBrainpoolP256r1ApplicationCertificateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23540")
public abstract class EccBrainpoolP256r1ApplicationCertificateTypeImplBase
    extends EccApplicationCertificateTypeImpl
    implements EccBrainpoolP256r1ApplicationCertificateType {
  protected EccBrainpoolP256r1ApplicationCertificateTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
