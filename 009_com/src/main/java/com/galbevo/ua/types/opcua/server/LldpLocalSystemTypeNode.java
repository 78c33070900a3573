/*
 * Concrete node class for the LLDP local system object type; it adds no members and uses its base
 * class for both construction and initialization.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * LldpLocalSystemType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19002")
public class LldpLocalSystemTypeNode extends LldpLocalSystemTypeNodeBase {

  protected LldpLocalSystemTypeNode(
      final NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Only the base initialization runs here, and this override adds no extra steps.
    super.initialize();
  }
}
