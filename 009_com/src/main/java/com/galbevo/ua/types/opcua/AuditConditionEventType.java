/*
 * Common parent of the condition audit event types; it adds no members to
 * AuditUpdateMethodEventType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2790")
public interface AuditConditionEventType extends AuditUpdateMethodEventType {
}
