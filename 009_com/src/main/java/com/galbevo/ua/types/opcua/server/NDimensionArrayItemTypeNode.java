package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Extends NDimensionArrayItemTypeNodeBase to implement the server-side part of the
 * NDimensionArrayItemType type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12068")
public class NDimensionArrayItemTypeNode extends NDimensionArrayItemTypeNodeBase {
  protected NDimensionArrayItemTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * The super call runs the shared NodeInitializer from the base class, so code added after it
   * sees that setup.
   */
  @Override
  public void initialize() {
    super.initialize();
  }
}
