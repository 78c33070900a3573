/*
 * Abstract layer that adds no properties or methods of its own. It takes the audit condition event
 * behaviour unchanged and binds it to the enable-event interface.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Base class for client-side implementation of AuditConditionEnableEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2803")
public abstract class AuditConditionEnableEventTypeImplBase extends com.galbevo.ua.types.opcua.client.AuditConditionEventTypeImpl implements com.galbevo.ua.types.opcua.AuditConditionEnableEventType {
  protected AuditConditionEnableEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
