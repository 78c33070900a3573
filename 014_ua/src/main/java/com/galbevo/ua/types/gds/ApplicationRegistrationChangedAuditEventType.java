package com.galbevo.ua.types.gds;

/**
 * Specializes the AuditUpdateMethodEventType. Indicates that one or more
 * application registrations have changed.
 */
@com.galbevo.ua.V("nsu=http://opcfoundation.org/UA/GDS/;i=26")
public interface ApplicationRegistrationChangedAuditEventType
  extends
    com.galbevo.ua.types.opcua.AuditUpdateMethodEventType {

}
