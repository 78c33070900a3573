/*
 * Declares an event type that adds no members to BaseEventType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19369")
public interface LogOverflowEventType extends BaseEventType {
}
