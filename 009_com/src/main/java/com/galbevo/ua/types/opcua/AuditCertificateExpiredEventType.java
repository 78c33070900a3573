package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * AuditCertificateExpiredEventType InstanceDeclaration.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2085")
public interface AuditCertificateExpiredEventType extends com.galbevo.ua.types.opcua.AuditCertificateEventType {

}
