/*
 * Concrete event class bound by its TypeInfo node id to the queue overflow event type; it simply
 * forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * SubTypes \ BaseEventType \ EventQueueOverflowEventType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3035")
public class EventQueueOverflowEventTypeImpl extends EventQueueOverflowEventTypeImplBase {
  protected EventQueueOverflowEventTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
