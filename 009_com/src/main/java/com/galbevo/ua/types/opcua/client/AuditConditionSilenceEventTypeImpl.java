/*
 * Instantiable node class for the audit condition silence event type; it forwards the node context
 * to its base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The default client-side implementation of AuditConditionSilenceEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17242")
public class AuditConditionSilenceEventTypeImpl extends AuditConditionSilenceEventTypeImplBase {
  protected AuditConditionSilenceEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
