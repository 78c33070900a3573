/*
 * Abstract layer that adds no members. It places the audit condition event type on top of the
 * update-method event implementation, so condition audit events inherit those properties.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Base class for client-side implementation of AuditConditionEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2790")
public abstract class AuditConditionEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditUpdateMethodEventTypeImpl implements com.galbevo.ua.types.opcua.AuditConditionEventType {
  protected AuditConditionEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
