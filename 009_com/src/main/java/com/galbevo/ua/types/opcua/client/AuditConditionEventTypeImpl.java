/*
 * Instantiable node class for the audit condition event type, passing its node context to the base
 * implementation.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The default client-side implementation of AuditConditionEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2790")
public class AuditConditionEventTypeImpl extends AuditConditionEventTypeImplBase {
  protected AuditConditionEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
