/*
 * Concrete node class for the ActivateSession audit event type; it only forwards construction and
 * initialization to its base class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2075")
public class AuditActivateSessionEventTypeNode extends AuditActivateSessionEventTypeNodeBase {

  protected AuditActivateSessionEventTypeNode(Node.NodeContext ctx) {
    super(ctx);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
