/*
 * Concrete node class for the bulk insert audit event type. Its initialize only runs the inherited
 * set-up.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32803")
public class AuditHistoryBulkInsertEventTypeNode extends AuditHistoryBulkInsertEventTypeNodeBase {

  protected AuditHistoryBulkInsertEventTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
