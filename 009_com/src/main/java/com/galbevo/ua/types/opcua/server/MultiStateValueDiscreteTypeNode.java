package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Extends MultiStateValueDiscreteTypeNodeBase to implement the server-side part of the
 * MultiStateValueDiscreteType type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11238")
public class MultiStateValueDiscreteTypeNode extends MultiStateValueDiscreteTypeNodeBase {
  protected MultiStateValueDiscreteTypeNode(Node.NodeContext context) {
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
