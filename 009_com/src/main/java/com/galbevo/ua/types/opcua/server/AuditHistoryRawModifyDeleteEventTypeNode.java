/*
 * Concrete node for the history raw modify-delete audit event type; initialize only defers to its
 * base class's initialize.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3014")
public class AuditHistoryRawModifyDeleteEventTypeNode extends AuditHistoryRawModifyDeleteEventTypeNodeBase {
  protected AuditHistoryRawModifyDeleteEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
