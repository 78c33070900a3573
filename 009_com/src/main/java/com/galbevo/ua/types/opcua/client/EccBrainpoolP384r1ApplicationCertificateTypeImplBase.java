/*
 * Abstract layer that joins EccBrainpoolP384r1ApplicationCertificateType to
 * EccApplicationCertificateTypeImpl, so it inherits both the ECC and the application certificate
 * behaviour; nothing is declared beyond the constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.EccBrainpoolP384r1ApplicationCertificateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23541")
public abstract class EccBrainpoolP384r1ApplicationCertificateTypeImplBase
    extends EccApplicationCertificateTypeImpl
    implements EccBrainpoolP384r1ApplicationCertificateType {
  protected EccBrainpoolP384r1ApplicationCertificateTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
