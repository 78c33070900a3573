/*
 * Concrete node class for the AddNodes audit event type, adding nothing beyond forwarding
 * construction and initialization to its base.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2091")
public class AuditAddNodesEventTypeNode extends AuditAddNodesEventTypeNodeBase {

  protected AuditAddNodesEventTypeNode(Node.NodeContext ctx) {
    super(ctx);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
