/*
 * Marker audit event type for resetting a condition, with no properties beyond its parent.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15013")
public interface AuditConditionResetEventType extends AuditConditionEventType {
}
