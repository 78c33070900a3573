/*
 * Abstract layer that joins the inherited ECC application certificate implementation with the
 * P-384 certificate interface. It declares no members of its own and only forwards the node
 * context to the superclass constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.EccNistP384ApplicationCertificateType;

/**
 * SubTypes \ EccApplicationCertificateType \
 * EccNistP384ApplicationCertificateType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23539")
public abstract class EccNistP384ApplicationCertificateTypeImplBase extends EccApplicationCertificateTypeImpl implements EccNistP384ApplicationCertificateType {
  protected EccNistP384ApplicationCertificateTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
