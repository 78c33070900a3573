package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;

/**
 * Certificate used in a TLS Connection used for Client Server Communication.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19325")
public class TlsServerCertificateTypeNode
    extends TlsServerCertificateTypeNodeBase {

  protected TlsServerCertificateTypeNode(
      Node.NodeContext context) {
    super(context);
  }

  /**
   * Adds no setup of its own; the base class runs the registered initializer after the superclass
   * setup.
   */
  @Override
  public void initialize() {
    super.initialize();
  }
}
