/*
 * Concrete class tied by its TypeInfo node id to the NIST P-384 ECC certificate type; it adds no
 * members and only passes the node context to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * SubTypes \ EccApplicationCertificateType \
 * EccNistP384ApplicationCertificateType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23539")
public class EccNistP384ApplicationCertificateTypeImpl extends EccNistP384ApplicationCertificateTypeImplBase {
  protected EccNistP384ApplicationCertificateTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
