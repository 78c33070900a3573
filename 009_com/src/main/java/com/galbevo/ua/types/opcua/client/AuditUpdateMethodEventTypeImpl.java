/*
 * Concrete AuditUpdateMethodEventType node class that only forwards the node context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of AuditUpdateMethodEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2127")
public class AuditUpdateMethodEventTypeImpl extends AuditUpdateMethodEventTypeImplBase {
  protected AuditUpdateMethodEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
