package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.DataTypeRef;
import com.galbevo.ua.nodes.AddressSpaceNode;

/**
 * The concrete implementation of the type "LogOverflowEventType".
 *
 * @see LogOverflowEventTypeNodeBase
 * @see LogOverflowEventType
 * @see LogOverflowEventTypeNodeBase.setLogOverflowEventTypeNodeInitializer(...)
 */
@DataTypeRef(nodeId = "nsu=http://opcfoundation.org/UA/;i=19369")
public class LogOverflowEventTypeNode extends LogOverflowEventTypeNodeBase {

  protected LogOverflowEventTypeNode(AddressSpaceNode.NodeCreationContext nodeCreationContext) {
    super(nodeCreationContext);
  }

  @Override
  public void prepare() {
    // super.prepare runs first, so any initializer registered on the base class has already been
    // applied before further setup here.
    super.prepare();
    // TODO Additional initialization
  }
}
