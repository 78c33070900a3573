/*
 * Concrete server TLS certificate type that only passes its node context to the abstract base
 * constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19325")
public class TlsServerCertificateTypeImpl
    extends TlsServerCertificateTypeImplBase {
  
  protected TlsServerCertificateTypeImpl(
      com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }

}
