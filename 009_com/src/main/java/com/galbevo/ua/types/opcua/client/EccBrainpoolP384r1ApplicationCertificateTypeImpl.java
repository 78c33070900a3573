/*
 * Concrete Brainpool P384r1 certificate node that only forwards its node context to its ImplBase
 * and adds nothing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23541")
public class EccBrainpoolP384r1ApplicationCertificateTypeImpl
    extends EccBrainpoolP384r1ApplicationCertificateTypeImplBase {
  protected EccBrainpoolP384r1ApplicationCertificateTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
