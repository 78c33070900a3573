package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * AuditCertificateRevokedEventType InstanceDeclaration.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2088")
public interface AuditCertificateRevokedEventType extends com.galbevo.ua.types.opcua.AuditCertificateEventType {

}
