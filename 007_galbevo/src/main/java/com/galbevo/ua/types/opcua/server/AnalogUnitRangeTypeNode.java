/*
 * Concrete AnalogUnitRangeType server node; construction and initialization go straight to
 * AnalogUnitRangeTypeNodeBase, which runs the static hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeType;
import com.galbevo.ua.nodes.NodeBuilder;

/**
 * Server-side node for the OPC UA AnalogUnitRangeType.
 */
@NodeType(nodeId = "nsu=http://opcfoundation.org/UA/;i=17570")
public class AnalogUnitRangeTypeNode extends AnalogUnitRangeTypeNodeBase {

  protected AnalogUnitRangeTypeNode(NodeBuilder.Config builder) {
    super(builder);
  }
  @Override
  public void initializeNode() {
    super.initializeNode();
  }
}
