package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Java class for the Node Class AuditWriteUpdateEventType (i=2100)
 * 
 * This Node represents the UA Type AuditWriteUpdateEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2100")
public class AuditWriteUpdateEventTypeNode extends AuditWriteUpdateEventTypeNodeBase {
  protected AuditWriteUpdateEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * Only defers to the base, which runs the inherited initializers and then the write-update one.
   */
  @Override
  public void initialize() {
    super.initialize();
  }
}
