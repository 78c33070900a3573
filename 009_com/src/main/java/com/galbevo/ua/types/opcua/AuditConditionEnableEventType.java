/*
 * Marker audit event type for enabling conditions; it adds no properties to
 * AuditConditionEventType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2803")
public interface AuditConditionEnableEventType extends AuditConditionEventType {
}
