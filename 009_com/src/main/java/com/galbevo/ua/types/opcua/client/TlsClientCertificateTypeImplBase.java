/*
 * Abstract base for client TLS certificates that extends the concrete TLS certificate class, so
 * the node context passes through both TLS layers up to CertificateTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.TlsClientCertificateType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19326")
public abstract class TlsClientCertificateTypeImplBase
    extends TlsCertificateTypeImpl
    implements TlsClientCertificateType
{

  protected TlsClientCertificateTypeImplBase(
      com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }

}
