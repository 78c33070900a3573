/*
 * Concrete AuditSecurityEventType node class that only forwards the node context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of AuditSecurityEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2058")
public class AuditSecurityEventTypeImpl extends AuditSecurityEventTypeImplBase {
  protected AuditSecurityEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
