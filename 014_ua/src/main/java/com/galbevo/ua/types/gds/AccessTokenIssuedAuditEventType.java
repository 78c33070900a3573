package com.galbevo.ua.types.gds;

/**
 * Specializes the AuditUpdateMethodEventType. Indicates that an access token
 * has been issued.
 */
@com.galbevo.ua.V("nsu=http://opcfoundation.org/UA/GDS/;i=975")
public interface AccessTokenIssuedAuditEventType
  extends
    com.galbevo.ua.types.opcua.AuditUpdateMethodEventType {

}
