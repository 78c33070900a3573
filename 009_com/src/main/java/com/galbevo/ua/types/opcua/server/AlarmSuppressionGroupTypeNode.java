/*
 * Concrete node class for this type; its constructor and initialize only pass control to the base
 * class, which supplies all setup.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32064")
public class AlarmSuppressionGroupTypeNode extends AlarmSuppressionGroupTypeNodeBase {

  protected AlarmSuppressionGroupTypeNode(Node.NodeContext context) {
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
