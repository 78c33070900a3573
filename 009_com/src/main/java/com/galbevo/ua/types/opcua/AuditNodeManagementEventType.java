/*
 * Empty subtype of AuditEventType that names one standard OPC UA audit event type.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2090")
public interface AuditNodeManagementEventType extends AuditEventType {

}
