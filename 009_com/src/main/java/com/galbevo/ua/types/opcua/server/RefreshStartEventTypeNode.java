/*
 * Concrete node for the refresh-start event type; it keeps its base class's behaviour unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2787")
public class RefreshStartEventTypeNode extends RefreshStartEventTypeNodeBase {
  protected RefreshStartEventTypeNode(Node.NodeContext context) {
    super(context);
  }
  
  @Override
  public void initialize() {
    super.initialize();
  }
}
