package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * AuditCertificateUntrustedEventType InstanceDeclaration.
 */
@NodeBinding(bR = "nsu=http://opcfoundation.org/UA/;i=2087")
public interface AuditCertificateUntrustedEventType extends com.galbevo.ua.types.opcua.AuditCertificateEventType {

}
