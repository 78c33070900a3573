/*
 * Marker audit event type for history configuration changes, adding nothing to AuditEventType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32758")
public interface AuditHistoryConfigurationChangeEventType
    extends AuditEventType {
}
