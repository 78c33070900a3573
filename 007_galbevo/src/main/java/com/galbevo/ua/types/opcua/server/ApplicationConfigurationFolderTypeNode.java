/*
 * Concrete ApplicationConfigurationFolderType server node that forwards its builder config and
 * initializeNode unchanged to ApplicationConfigurationFolderTypeNodeBase; the protected
 * constructor limits creation to this package and subclasses.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeType;
import com.galbevo.ua.nodes.NodeBuilder;

/**
 * Server-side node for the OPC UA ApplicationConfigurationFolderType.
 */
@NodeType(nodeId = "nsu=http://opcfoundation.org/UA/;i=16662")
public class ApplicationConfigurationFolderTypeNode extends ApplicationConfigurationFolderTypeNodeBase {

  protected ApplicationConfigurationFolderTypeNode(NodeBuilder.Config builder) {
    super(builder);
  }
  @Override
  public void initializeNode() {
    super.initializeNode();
  }
}
