/*
 * Instantiable node class for the audit client update-method-result event type; it adds no
 * behaviour and passes the node context straight to its base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * The default client-side implementation of AuditClientUpdateMethodResultEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23926")
public class AuditClientUpdateMethodResultEventTypeImpl extends AuditClientUpdateMethodResultEventTypeImplBase {
  protected AuditClientUpdateMethodResultEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
