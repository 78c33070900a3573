/*
 * Concrete node for the history event-delete audit event type; initialize only defers to the base,
 * where the registered hook runs.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3022")
public class AuditHistoryEventDeleteEventTypeNode extends AuditHistoryEventDeleteEventTypeNodeBase {
  protected AuditHistoryEventDeleteEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
