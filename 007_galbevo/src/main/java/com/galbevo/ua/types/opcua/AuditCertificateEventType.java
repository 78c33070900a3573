/*
 * Adds one mandatory Certificate property, held as a ByteString, to AuditSecurityEventType. The
 * data mismatch event type extends this one and inherits the property's node getter, value getter
 * and setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=2080"
)
public interface AuditCertificateEventType extends AuditSecurityEventType {
    String certificateName = "Certificate";

    @Mandatory
    UaNode getCertificateNode();

    @Mandatory
    ByteString getCertificate();

    @Mandatory
    void setCertificate(ByteString value) throws UaException;
}
