/*
 * Concrete node class for the AddReferences audit event type; it forwards construction and
 * initialization to its base and adds nothing else.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2095")
public class AuditAddReferencesEventTypeNode extends AuditAddReferencesEventTypeNodeBase {

  protected AuditAddReferencesEventTypeNode(Node.NodeContext ctx) {
    super(ctx);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
