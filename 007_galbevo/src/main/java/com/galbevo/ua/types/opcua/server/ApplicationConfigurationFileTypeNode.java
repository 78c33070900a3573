/*
 * Concrete ApplicationConfigurationFileType server node that adds nothing; the base initializeNode
 * casts each node to this class before handing it to the static hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeType;
import com.galbevo.ua.nodes.NodeBuilder;

/**
 * Server-side node for the OPC UA ApplicationConfigurationFileType.
 */
@NodeType(nodeId = "nsu=http://opcfoundation.org/UA/;i=15550")
public class ApplicationConfigurationFileTypeNode extends ApplicationConfigurationFileTypeNodeBase {

  protected ApplicationConfigurationFileTypeNode(NodeBuilder.Config builder) {
    super(builder);
  }
  @Override
  public void initializeNode() {
    super.initializeNode();
  }
}
