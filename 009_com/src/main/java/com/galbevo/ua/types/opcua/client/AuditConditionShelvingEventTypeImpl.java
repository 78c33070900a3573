/*
 * Instantiable node class for the audit condition shelving event type, forwarding its node context
 * to the base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The default client-side implementation of AuditConditionShelvingEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11093")
public class AuditConditionShelvingEventTypeImpl extends AuditConditionShelvingEventTypeImplBase {
  protected AuditConditionShelvingEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
