package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.DataTypeRef;

/**
 * Concrete class that can be instantiated; it adds nothing to its base.
 */
@DataTypeRef(nodeId = "nsu=http://opcfoundation.org/UA/;i=19325")
public class TlsServerCertificateTypeImpl
    extends TlsServerCertificateTypeImplBase {
  
  protected TlsServerCertificateTypeImpl(
      com.galbevo.ua.nodes.AddressSpaceNode.NodeCreationContext context) {
    super(context);
  }

}
