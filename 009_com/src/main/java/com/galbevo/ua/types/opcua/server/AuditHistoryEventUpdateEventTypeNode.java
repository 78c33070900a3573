/*
 * Concrete node for the history event-update audit event type; initialize only defers to the base,
 * where the registered hook runs.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2999")
public class AuditHistoryEventUpdateEventTypeNode extends AuditHistoryEventUpdateEventTypeNodeBase {
  protected AuditHistoryEventUpdateEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
