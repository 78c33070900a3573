/*
 * Concrete node for the UADP writer group message type that adds nothing to its base;
 * initialization runs the base chain and any registered hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Representation in the AddressSpace of the UadpWriterGroupMessageType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21105")
public class UadpWriterGroupMessageTypeNode extends UadpWriterGroupMessageTypeNodeBase {
  protected UadpWriterGroupMessageTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
