/*
 * Instantiable node class for the audit condition enable event type; it forwards its node context
 * to the base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The default client-side implementation of AuditConditionEnableEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2803")
public class AuditConditionEnableEventTypeImpl extends AuditConditionEnableEventTypeImplBase {
  protected AuditConditionEnableEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
