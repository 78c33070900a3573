/*
 * Concrete ApplicationCertificateType server node with no added behavior; the base class casts
 * nodes to this type before passing them to its hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeType;
import com.galbevo.ua.nodes.NodeBuilder;

/**
 * Server-side node for the OPC UA ApplicationCertificateType.
 */
@NodeType(nodeId = "nsu=http://opcfoundation.org/UA/;i=12557")
public class ApplicationCertificateTypeNode extends ApplicationCertificateTypeNodeBase {

  protected ApplicationCertificateTypeNode(NodeBuilder.Config builder) {
    super(builder);
  }
  @Override
  public void initializeNode() {
    super.initializeNode();
  }
}
