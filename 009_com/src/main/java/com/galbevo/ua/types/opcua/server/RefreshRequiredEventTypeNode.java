/*
 * Concrete node for the refresh-required event type; all of its behaviour comes from its base
 * class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2789")
public class RefreshRequiredEventTypeNode extends RefreshRequiredEventTypeNodeBase {
  protected RefreshRequiredEventTypeNode(Node.NodeContext context) {
    super(context);
  }
  
  @Override
  public void initialize() {
    super.initialize();
  }
}
