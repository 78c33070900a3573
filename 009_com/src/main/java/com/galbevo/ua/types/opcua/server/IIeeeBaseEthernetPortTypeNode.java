/*
 * Concrete Ethernet port node class whose initialize only delegates; the base class's static hook
 * and its cast expect instances of this class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24158")
public class IIeeeBaseEthernetPortTypeNode extends IIeeeBaseEthernetPortTypeNodeBase {

  protected IIeeeBaseEthernetPortTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
