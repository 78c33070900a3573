/*
 * Instantiable node class for the audit condition reset event type, forwarding the node context to
 * its base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The default client-side implementation of AuditConditionResetEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15013")
public class AuditConditionResetEventTypeImpl extends AuditConditionResetEventTypeImplBase {
  protected AuditConditionResetEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
