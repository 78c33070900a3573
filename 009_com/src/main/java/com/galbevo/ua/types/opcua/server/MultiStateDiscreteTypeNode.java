package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Extends MultiStateDiscreteTypeNodeBase to implement the server-side part of the
 * MultiStateDiscreteType type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2376")
public class MultiStateDiscreteTypeNode extends MultiStateDiscreteTypeNodeBase {
  protected MultiStateDiscreteTypeNode(Node.NodeContext context) {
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
