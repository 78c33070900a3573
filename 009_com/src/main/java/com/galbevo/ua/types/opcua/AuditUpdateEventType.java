/*
 * Empty subtype of AuditEventType; AuditWriteUpdateEventType and AuditHistoryUpdateEventType build
 * on it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2099")
public interface AuditUpdateEventType extends AuditEventType {

}
