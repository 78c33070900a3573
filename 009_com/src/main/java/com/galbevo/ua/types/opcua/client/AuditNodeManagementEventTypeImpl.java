/*
 * Concrete AuditNodeManagementEventType node class; it adds nothing and only passes the node
 * context to its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of AuditNodeManagementEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2090")
public class AuditNodeManagementEventTypeImpl extends AuditNodeManagementEventTypeImplBase {
  protected AuditNodeManagementEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
