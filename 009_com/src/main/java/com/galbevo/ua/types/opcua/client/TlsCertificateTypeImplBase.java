/*
 * Abstract base that attaches the TlsCertificateType interface to the certificate node
 * implementation and declares no members of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.TlsCertificateType;

/**
 * Carries the same TypeInfo value as its concrete subclass.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19324")
public abstract class TlsCertificateTypeImplBase
    extends CertificateTypeImpl
    implements TlsCertificateType
{

  protected TlsCertificateTypeImplBase(
      com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }

}
