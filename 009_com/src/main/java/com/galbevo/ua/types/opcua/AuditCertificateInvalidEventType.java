package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * AuditCertificateInvalidEventType InstanceDeclaration.
 */
@NodeBinding(bR = "nsu=http://opcfoundation.org/UA/;i=2086")
public interface AuditCertificateInvalidEventType extends com.galbevo.ua.types.opcua.AuditCertificateEventType {

}
