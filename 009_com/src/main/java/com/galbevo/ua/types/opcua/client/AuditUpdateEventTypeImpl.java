/*
 * Concrete AuditUpdateEventType node class that only forwards the node context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of AuditUpdateEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2099")
public class AuditUpdateEventTypeImpl extends AuditUpdateEventTypeImplBase {
  protected AuditUpdateEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
