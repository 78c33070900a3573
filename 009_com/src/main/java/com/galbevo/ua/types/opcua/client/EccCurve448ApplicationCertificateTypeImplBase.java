/*
 * Abstract layer that joins EccCurve448ApplicationCertificateType to
 * EccApplicationCertificateTypeImpl, so it inherits the ECC and application certificate behaviour;
 * only the constructor is declared.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.EccCurve448ApplicationCertificateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23543")
public abstract class EccCurve448ApplicationCertificateTypeImplBase
    extends EccApplicationCertificateTypeImpl
    implements EccCurve448ApplicationCertificateType {
  protected EccCurve448ApplicationCertificateTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
