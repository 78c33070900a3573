package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeDefinitionId;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

/**
 * Object Type: AccessTokenRequestedAuditEventType
 * <p>
 * NodeId: nsu=http://opcfoundation.org/UA/GDS/;i=111
 * <p>
 * Declares no child nodes of its own.
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/GDS/;i=111")
public interface AccessTokenRequestedAuditEventType extends AuditUpdateMethodEventType {
	
}
