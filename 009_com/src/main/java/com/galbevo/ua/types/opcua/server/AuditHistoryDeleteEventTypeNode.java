/*
 * Concrete node for the history delete audit event type; its initialize only defers to the base,
 * which runs any installed hook.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3012")
public class AuditHistoryDeleteEventTypeNode extends AuditHistoryDeleteEventTypeNodeBase {
  protected AuditHistoryDeleteEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
