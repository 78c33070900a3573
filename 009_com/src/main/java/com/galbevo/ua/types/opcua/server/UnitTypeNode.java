/*
 * Concrete UnitType node with no behaviour of its own; initialization defers to the base class,
 * which runs any registered hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Representation in the AddressSpace of the UnitType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32442")
public class UnitTypeNode extends UnitTypeNodeBase {
  protected UnitTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
