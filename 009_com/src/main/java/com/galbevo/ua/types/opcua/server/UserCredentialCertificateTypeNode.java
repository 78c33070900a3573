/*
 * Concrete user credential certificate node whose constructor and initialize only delegate to its
 * base class, so all its behaviour is inherited.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Representation in the AddressSpace of the UserCredentialCertificateType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15181")
public class UserCredentialCertificateTypeNode extends UserCredentialCertificateTypeNodeBase {
  protected UserCredentialCertificateTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
