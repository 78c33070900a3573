/*
 * Instantiable node class for the audit condition acknowledge event type; it adds nothing and
 * forwards the node context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The default client-side implementation of AuditConditionAcknowledgeEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8944")
public class AuditConditionAcknowledgeEventTypeImpl extends AuditConditionAcknowledgeEventTypeImplBase {
  protected AuditConditionAcknowledgeEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
