/*
 * Concrete TSN stream node class; initialize adds nothing and runs the
 * IIeeeBaseTsnStreamTypeNodeBase setup unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24173")
public class IIeeeBaseTsnStreamTypeNode extends IIeeeBaseTsnStreamTypeNodeBase {

  protected IIeeeBaseTsnStreamTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
