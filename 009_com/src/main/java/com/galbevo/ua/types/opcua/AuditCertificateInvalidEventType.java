package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * AuditCertificateInvalidEventType InstanceDeclaration.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2086")
public interface AuditCertificateInvalidEventType extends com.galbevo.ua.types.opcua.AuditCertificateEventType {

}
