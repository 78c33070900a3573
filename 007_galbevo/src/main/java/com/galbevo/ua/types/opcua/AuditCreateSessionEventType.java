/*
 * Extends AuditSessionEventType for session creation with four mandatory properties: the client
 * certificate as a ByteString, its thumbprint as a String, the revised session timeout as a Double
 * and the secure channel id as a String. Each comes as a name constant, a node getter, a value
 * getter and a setter that can throw UaException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;

@UaType(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=2071"
)
public interface AuditCreateSessionEventType extends AuditSessionEventType {
    String clientCertificateName = "ClientCertificate";
    String clientCertificateThumbprintName = "ClientCertificateThumbprint";
    String revisedSessionTimeoutName = "RevisedSessionTimeout";
    String secureChannelIdName = "SecureChannelId";

    @Mandatory
    UaNode getClientCertificateNode();

    @Mandatory
    ByteString getClientCertificate();

    @Mandatory
    void setClientCertificate(ByteString value) throws UaException;

    @Mandatory
    UaNode getClientCertificateThumbprintNode();

    @Mandatory
    String getClientCertificateThumbprint();

    @Mandatory
    void setClientCertificateThumbprint(String value) throws UaException;

    @Mandatory
    UaNode getRevisedSessionTimeoutNode();

    /**
     * The timeout is a boxed Double, so the type permits null, and unboxing it straight into a
     * double would fail when the value is null.
     */
    @Mandatory
    Double getRevisedSessionTimeout();

    @Mandatory
    void setRevisedSessionTimeout(Double value) throws UaException;

    @Mandatory
    UaNode getSecureChannelIdNode();

    @Mandatory
    String getSecureChannelId();

    @Mandatory
    void setSecureChannelId(String value) throws UaException;
}
