/*
 * Concrete node class for the LLDP information object type; it adds no behaviour and passes
 * construction and initialization to its generated base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * LldpInformationType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18973")
public class LldpInformationTypeNode extends LldpInformationTypeNodeBase {

  protected LldpInformationTypeNode(
      final NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Delegating keeps the base sequence intact, including the call to any statically registered
    // initializer.
    super.initialize();
  }
}
