/*
 * Abstract layer that ties the base event implementation to the queue overflow event interface. It
 * adds no fields or accessors, so every behaviour comes from the base event class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.EventQueueOverflowEventType;

/**
 * SubTypes \ BaseEventType \ EventQueueOverflowEventType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3035")
public abstract class EventQueueOverflowEventTypeImplBase extends BaseEventTypeImpl implements EventQueueOverflowEventType {
  protected EventQueueOverflowEventTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
