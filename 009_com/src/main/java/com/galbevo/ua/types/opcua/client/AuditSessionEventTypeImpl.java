/*
 * Concrete AuditSessionEventType node class that only forwards the node context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of AuditSessionEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2069")
public class AuditSessionEventTypeImpl extends AuditSessionEventTypeImplBase {
  protected AuditSessionEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
