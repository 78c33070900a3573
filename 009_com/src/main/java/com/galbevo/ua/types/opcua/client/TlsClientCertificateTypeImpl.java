package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.DataTypeRef;

/**
 * Concrete class that can be instantiated; it adds nothing to its base.
 */
@DataTypeRef(nodeId = "nsu=http://opcfoundation.org/UA/;i=19326")
public class TlsClientCertificateTypeImpl
    extends TlsClientCertificateTypeImplBase {
  
  protected TlsClientCertificateTypeImpl(
      com.galbevo.ua.nodes.AddressSpaceNode.NodeCreationContext context) {
    super(context);
  }

}
