/*
 * Concrete node class for the ServerVendorCapability type. Construction and initialize defer to
 * ServerVendorCapabilityTypeNodeBase, which runs any registered hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2137")
public class ServerVendorCapabilityTypeNode
    extends ServerVendorCapabilityTypeNodeBase {

  protected ServerVendorCapabilityTypeNode(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
