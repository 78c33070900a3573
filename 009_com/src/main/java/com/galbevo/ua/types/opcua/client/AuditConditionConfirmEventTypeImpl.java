/*
 * Instantiable node class for the audit condition confirm event type, forwarding the node context
 * to its base class unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The default client-side implementation of AuditConditionConfirmEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=8961")
public class AuditConditionConfirmEventTypeImpl extends AuditConditionConfirmEventTypeImplBase {
  protected AuditConditionConfirmEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
