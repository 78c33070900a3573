/*
 * Abstract base for server TLS certificates, a sibling of the client base, that extends the
 * concrete TLS certificate class and adds only the interface.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.TlsServerCertificateType;

/**
 * Uses the same TypeInfo value as TlsServerCertificateTypeImpl.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19325")
public abstract class TlsServerCertificateTypeImplBase
    extends TlsCertificateTypeImpl
    implements TlsServerCertificateType
{

  protected TlsServerCertificateTypeImplBase(
      com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }

}
