/*
 * Concrete node class for this type; its constructor and initialize only pass control to the base
 * class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32467")
public class AlternativeUnitTypeNode extends AlternativeUnitTypeNodeBase {

  protected AlternativeUnitTypeNode(Node.NodeContext context) {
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
