package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * The default client-side implementation of AuditConditionEnableEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2803")
public class AuditConditionEnableEventTypeImpl extends AuditConditionEnableEventTypeImplBase {
  /**
   * Only forwards the node context; all accessors are inherited from the base class.
   */
  protected AuditConditionEnableEventTypeImpl(Node2.NodeContext context) {
    super(context);
  }
}
