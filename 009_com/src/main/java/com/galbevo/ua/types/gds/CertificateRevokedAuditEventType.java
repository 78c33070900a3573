/*
 * Declares a member-less event type that extends the audit update method event type.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

/**
 * Identifies the type by namespace URI and numeric identifier 27.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=27")
public interface CertificateRevokedAuditEventType extends AuditUpdateMethodEventType {
}
