/*
 * Concrete TSN status stream node class; initialize only delegates, and the base class's static
 * hook receives instances of this class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24183")
public class IIeeeBaseTsnStatusStreamTypeNode extends IIeeeBaseTsnStatusStreamTypeNodeBase {

  protected IIeeeBaseTsnStatusStreamTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
