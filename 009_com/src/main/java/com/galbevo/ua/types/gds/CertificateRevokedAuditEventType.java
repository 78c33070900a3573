package com.galbevo.ua.types.gds;

import com.galbevo.ua.DataTypeRef;
import com.galbevo.ua.types.opcua.AuditUpdateMethodEventType;

/**
 * Marker interface that adds no properties; only its type id distinguishes it.
 */
@DataTypeRef(nodeId="nsu=http://opcfoundation.org/UA/GDS/;i=27")
public interface CertificateRevokedAuditEventType extends AuditUpdateMethodEventType {
}
