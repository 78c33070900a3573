/*
 * Adds no members of its own. It reuses the audit condition event implementation as is and binds
 * it to the out-of-service event interface, so every property access comes from the superclasses.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Base class for client-side implementation of AuditConditionOutOfServiceEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17259")
public abstract class AuditConditionOutOfServiceEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditConditionEventTypeImpl implements com.galbevo.ua.types.opcua.AuditConditionOutOfServiceEventType {
  protected AuditConditionOutOfServiceEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
