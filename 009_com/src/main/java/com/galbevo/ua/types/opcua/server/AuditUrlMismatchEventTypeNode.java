package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

/**
 * Java class for the Node Class AuditUrlMismatchEventType (i=2748)
 * 
 * This Node represents the UA Type AuditUrlMismatchEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2748")
public class AuditUrlMismatchEventTypeNode extends AuditUrlMismatchEventTypeNodeBase {
  protected AuditUrlMismatchEventTypeNode(j.a context) {
    super(context);
  }

  /**
   * Only defers to the base, which runs the inherited initializers and then the URL-mismatch one.
   */
  @Override
  public void cNM() {
    super.cNM();
  }
}
