package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Java class for the Node Class AuditUpdateStateEventType (i=2315)
 * 
 * This Node represents the UA Type AuditUpdateStateEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2315")
public class AuditUpdateStateEventTypeNode extends AuditUpdateStateEventTypeNodeBase {
  protected AuditUpdateStateEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * Only defers to the base, which runs both the method-level and the state-level initializers.
   */
  @Override
  public void initialize() {
    super.initialize();
  }
}
