/*
 * Abstract layer without members of its own. It inherits all property access from the audit
 * condition event implementation and binds it to the silence event interface.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Base class for client-side implementation of AuditConditionSilenceEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17242")
public abstract class AuditConditionSilenceEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditConditionEventTypeImpl implements com.galbevo.ua.types.opcua.AuditConditionSilenceEventType {
  protected AuditConditionSilenceEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
