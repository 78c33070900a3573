package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

/**
 * <p>AccessTokenIssuedAuditEventType</p>
 * <p>NS:nsu=http://opcfoundation.org/UA/GDS/;i=975</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=975")
public interface AccessTokenIssuedAuditEventType extends AuditUpdateMethodEventType {
}
