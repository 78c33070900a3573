package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete node for VectorType with no additions. Per-instance setup goes through the static
 * initializer in VectorTypeNodeBase.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17714")
public class VectorTypeNode extends VectorTypeNodeBase {
  /**
   * Creates a node instance.
   * 
   * @param context context to access the address space
   */
  protected VectorTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void initialize() {
    super.initialize();
  }
}
