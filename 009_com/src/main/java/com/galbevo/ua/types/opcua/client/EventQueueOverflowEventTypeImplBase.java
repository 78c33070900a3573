package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;
import com.galbevo.ua.types.opcua.EventQueueOverflowEventType;

/**
 * SubTypes \ BaseEventType \ EventQueueOverflowEventType
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=3035")
public abstract class EventQueueOverflowEventTypeImplBase extends BaseEventTypeImpl implements EventQueueOverflowEventType {
  /**
   * Defines no fields of its own. Every event member is inherited from BaseEventTypeImpl under
   * this TypeInfo id.
   */
  protected EventQueueOverflowEventTypeImplBase(Node2.NodeContext context) {
    super(context);
  }
}
