/*
 * Concrete AuditUpdateStateEventType node class that only forwards the node context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of AuditUpdateStateEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2315")
public class AuditUpdateStateEventTypeImpl extends AuditUpdateStateEventTypeImplBase {
  protected AuditUpdateStateEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
