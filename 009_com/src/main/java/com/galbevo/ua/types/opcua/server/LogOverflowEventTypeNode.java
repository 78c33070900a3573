package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;

/**
 * The concrete implementation of the type "LogOverflowEventType".
 *
 * @see LogOverflowEventTypeNodeBase
 * @see LogOverflowEventType
 * @see LogOverflowEventTypeNodeBase.setLogOverflowEventTypeNodeInitializer(...)
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19369")
public class LogOverflowEventTypeNode extends LogOverflowEventTypeNodeBase {

  protected LogOverflowEventTypeNode(Node.NodeContext nodeCreationContext) {
    super(nodeCreationContext);
  }

  @Override
  public void initialize() {
    // super.prepare runs first, so any initializer registered on the base class has already been
    // applied before further setup here.
    super.initialize();
    // TODO Additional initialization
  }
}
