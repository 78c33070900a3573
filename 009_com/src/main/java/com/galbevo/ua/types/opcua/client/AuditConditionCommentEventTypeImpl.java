/*
 * Instantiable node class for the audit condition comment event type; it only forwards the node
 * context to its base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The default client-side implementation of AuditConditionCommentEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2829")
public class AuditConditionCommentEventTypeImpl extends AuditConditionCommentEventTypeImplBase {
  protected AuditConditionCommentEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
