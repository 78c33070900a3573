/*
 * Concrete node class for the annotation update audit event type. It adds nothing, and its
 * initialize only runs the inherited set-up.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19095")
public class AuditHistoryAnnotationUpdateEventTypeNode extends AuditHistoryAnnotationUpdateEventTypeNodeBase {

  protected AuditHistoryAnnotationUpdateEventTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
  }
}
