/*
 * Abstract base for update audit events; it declares no properties of its own and relies wholly on
 * AuditEventTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.AuditUpdateEventType;

/**
 * Implementation of AuditUpdateEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2099")
public abstract class AuditUpdateEventTypeImplBase extends AuditEventTypeImpl implements AuditUpdateEventType {
  protected AuditUpdateEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
