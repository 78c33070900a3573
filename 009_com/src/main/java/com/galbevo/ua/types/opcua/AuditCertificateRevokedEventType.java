package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * AuditCertificateRevokedEventType InstanceDeclaration.
 */
@NodeBinding(bR = "nsu=http://opcfoundation.org/UA/;i=2088")
public interface AuditCertificateRevokedEventType extends com.galbevo.ua.types.opcua.AuditCertificateEventType {

}
