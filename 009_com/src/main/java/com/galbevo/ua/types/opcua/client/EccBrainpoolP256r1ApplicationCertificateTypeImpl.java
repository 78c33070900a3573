/*
 * Concrete Brainpool P256r1 certificate node that only forwards its node context to its ImplBase
 * and adds nothing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23540")
public class EccBrainpoolP256r1ApplicationCertificateTypeImpl
    extends EccBrainpoolP256r1ApplicationCertificateTypeImplBase {
  protected EccBrainpoolP256r1ApplicationCertificateTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
