package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

/**
 * Object Type: AccessTokenRequestedAuditEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/GDS/;i=111
 * <p>
 * Declares no child nodes of its own.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=111")
public interface AccessTokenRequestedAuditEventType extends AuditUpdateMethodEventType {
	
}
