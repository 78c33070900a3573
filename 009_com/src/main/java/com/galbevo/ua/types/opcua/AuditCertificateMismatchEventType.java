package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * AuditCertificateMismatchEventType InstanceDeclaration.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2089")
public interface AuditCertificateMismatchEventType extends com.galbevo.ua.types.opcua.AuditCertificateEventType {

}
