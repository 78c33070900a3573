package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Concrete node for WriterGroupMessageType with no additions. Construction and initialization are
 * forwarded unchanged to WriterGroupMessageTypeNodeBase.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17998")
public class WriterGroupMessageTypeNode extends WriterGroupMessageTypeNodeBase {
  /**
   * Creates a node instance.
   * 
   * @param context context to access the address space
   */
  protected WriterGroupMessageTypeNode(Node.NodeContext context) {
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
