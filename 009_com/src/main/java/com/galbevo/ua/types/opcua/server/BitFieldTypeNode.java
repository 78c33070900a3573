/*
 * Concrete node class for the bit-field variable type. It adds nothing to its base, and initialize
 * simply delegates.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Namespace: http://opcfoundation.org/UA/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32431")
public class BitFieldTypeNode extends BitFieldTypeNodeBase {

  protected BitFieldTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
