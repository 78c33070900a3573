/*
 * Abstract layer without members of its own. It inherits all property access from the audit
 * condition event implementation and binds it to the reset event interface.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Base class for client-side implementation of AuditConditionResetEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15013")
public abstract class AuditConditionResetEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditConditionEventTypeImpl implements com.galbevo.ua.types.opcua.AuditConditionResetEventType {
  protected AuditConditionResetEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
