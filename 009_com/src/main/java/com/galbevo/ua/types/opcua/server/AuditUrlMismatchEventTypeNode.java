package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Java class for the Node Class AuditUrlMismatchEventType (i=2748)
 * 
 * This Node represents the UA Type AuditUrlMismatchEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2748")
public class AuditUrlMismatchEventTypeNode extends AuditUrlMismatchEventTypeNodeBase {
  protected AuditUrlMismatchEventTypeNode(Node.NodeContext context) {
    super(context);
  }

  /**
   * Only defers to the base, which runs the inherited initializers and then the URL-mismatch one.
   */
  @Override
  public void initialize() {
    super.initialize();
  }
}
