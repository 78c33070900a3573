/*
 * Abstract certificate subtype that adds no members, taking all behaviour from CertificateTypeImpl
 * while implementing UserCredentialCertificateType.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.UserCredentialCertificateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15181")
public abstract class UserCredentialCertificateTypeImplBase extends
    CertificateTypeImpl implements UserCredentialCertificateType {

  protected UserCredentialCertificateTypeImplBase(Node.NodeContext context) {
    super(context);
  }

}
