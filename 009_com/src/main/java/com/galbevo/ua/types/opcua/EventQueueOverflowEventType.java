package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * the EventQueueOverflowEventType defines an the event sent when an event queue overflows
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3035")
public interface EventQueueOverflowEventType extends BaseEventType {
}
