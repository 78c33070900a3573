/*
 * Concrete class for DiscreteItemType nodes and the type passed to the base's initializer hook;
 * initialize only calls the base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2372")
public class DiscreteItemTypeNode extends DiscreteItemTypeNodeBase {

  protected DiscreteItemTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
