package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * The base event type for system-related events.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2130")
public interface SystemEventType extends BaseEventType {

}
