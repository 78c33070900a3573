/*
 * Concrete AuditOpenSecureChannelEventType node class that adds nothing beyond passing the node
 * context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of AuditOpenSecureChannelEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2060")
public class AuditOpenSecureChannelEventTypeImpl extends AuditOpenSecureChannelEventTypeImplBase {
  protected AuditOpenSecureChannelEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
