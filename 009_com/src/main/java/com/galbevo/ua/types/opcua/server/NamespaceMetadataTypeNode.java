package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Extends NamespaceMetadataTypeNodeBase to implement the server-side part of the
 * NamespaceMetadataType type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11616")
public class NamespaceMetadataTypeNode extends NamespaceMetadataTypeNodeBase {
  protected NamespaceMetadataTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * Keep super.initialize() first so inherited setup completes before anything added here runs.
   */
  @Override
  public void initialize() {
    super.initialize();
  }
}
