package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Used to report when the Server executes a Method that will update the trust
 * list.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32260")
public interface TrustListUpdateRequestedAuditEventType extends AuditUpdateMethodEventType {
}
