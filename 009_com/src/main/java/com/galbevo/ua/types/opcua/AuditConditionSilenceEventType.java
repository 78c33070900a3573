/*
 * Marker audit event type for silencing a condition, adding nothing to AuditConditionEventType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17242")
public interface AuditConditionSilenceEventType extends AuditConditionEventType {
}
