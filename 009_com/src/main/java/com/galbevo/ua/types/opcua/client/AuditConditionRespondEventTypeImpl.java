/*
 * Instantiable node class for the audit condition respond event type; it forwards the node context
 * to its base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The default client-side implementation of AuditConditionRespondEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8927")
public class AuditConditionRespondEventTypeImpl extends AuditConditionRespondEventTypeImplBase {
  protected AuditConditionRespondEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
