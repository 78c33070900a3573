package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * AuditCertificateUntrustedEventType InstanceDeclaration.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2087")
public interface AuditCertificateUntrustedEventType extends com.galbevo.ua.types.opcua.AuditCertificateEventType {

}
