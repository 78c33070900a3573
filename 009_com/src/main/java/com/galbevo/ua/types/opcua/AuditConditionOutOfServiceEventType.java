/*
 * Marker audit event type for taking a condition out of service, with no added properties.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17259")
public interface AuditConditionOutOfServiceEventType
    extends AuditConditionEventType {
}
