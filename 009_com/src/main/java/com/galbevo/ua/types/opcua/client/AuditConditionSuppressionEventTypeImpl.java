/*
 * Instantiable node class for the audit condition suppression event type; it adds no behaviour and
 * forwards the node context to its base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The default client-side implementation of AuditConditionSuppressionEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17225")
public class AuditConditionSuppressionEventTypeImpl extends AuditConditionSuppressionEventTypeImplBase {
  protected AuditConditionSuppressionEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
