/*
 * Concrete AnalogUnitType server node that adds nothing to AnalogUnitTypeNodeBase; it is the type
 * that base's initializer hook receives.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeType;
import com.galbevo.ua.nodes.NodeBuilder;

/**
 * Server-side node for the OPC UA AnalogUnitType.
 */
@NodeType(nodeId = "nsu=http://opcfoundation.org/UA/;i=17497")
public class AnalogUnitTypeNode extends AnalogUnitTypeNodeBase {

  protected AnalogUnitTypeNode(NodeBuilder.Config builder) {
    super(builder);
  }
  @Override
  public void initializeNode() {
    super.initializeNode();
  }
}
