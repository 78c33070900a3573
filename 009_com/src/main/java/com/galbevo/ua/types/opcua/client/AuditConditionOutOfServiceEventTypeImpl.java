/*
 * Instantiable node class for the audit condition out-of-service event type; it forwards the node
 * context to its base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The default client-side implementation of AuditConditionOutOfServiceEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17259")
public class AuditConditionOutOfServiceEventTypeImpl extends AuditConditionOutOfServiceEventTypeImplBase {
  protected AuditConditionOutOfServiceEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
