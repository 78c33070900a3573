/*
 * Subtype of SystemEventType that adds no members and is bound to its type id by @TypeInfo.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2131")
public interface DeviceFailureEventType extends SystemEventType {
}
