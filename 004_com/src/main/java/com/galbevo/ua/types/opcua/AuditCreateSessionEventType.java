package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * The type of an event that reports a CreateSession Service call.
 */
@UaType("nsu=http://opcfoundation.org/UA/;i=2071")
public interface AuditCreateSessionEventType extends AuditSessionEventType {

    /**
     * Revised session timeout as a Double OPC UA Duration in milliseconds, so 30000.0 means thirty
     * seconds. It is mandatory, like the other three children here.
     */
    String REVISED_SESSION_TIMEOUT = "RevisedSessionTimeout";

    /**
     * The SecureChannel identifier is held as a String, not a number, so it is set and read as
     * text.
     */
    String SECURE_CHANNEL_ID = "SecureChannelId";

    /**
     * Thumbprint of the same client certificate that CLIENT_CERTIFICATE holds. When either one is
     * set, keep the two in step so they describe one certificate.
     */
    String CLIENT_CERTIFICATE_THUMBPRINT = "ClientCertificateThumbprint";

    /**
     * Holds the full certificate as a ByteString, whereas the thumbprint sibling is a String.
     */
    String CLIENT_CERTIFICATE = "ClientCertificate";

    /**
     * The revised timeout interval for the session.
     *
     * @return the revisedSessionTimeout
     */
    @Mandatory
    UaNode getRevisedSessionTimeoutNode();

    /**
     * Get the value of RevisedSessionTimeout.
     *
     * @return the RevisedSessionTimeout value
     */
    @Mandatory
    Double getRevisedSessionTimeout();

    /**
     * Set the value for RevisedSessionTimeout.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setRevisedSessionTimeout(Double value) throws StatusCodeException;

    /**
     * The identifier for the SecureChannel used by the Session.
     *
     * @return the secureChannelId
     */
    @Mandatory
    UaNode getSecureChannelIdNode();

    /**
     * Get the value of SecureChannelId.
     *
     * @return the SecureChannelId value
     */
    @Mandatory
    String getSecureChannelId();

    /**
     * Set the value for SecureChannelId.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setSecureChannelId(String value) throws StatusCodeException;

    /**
     * The thumbprint of the application instance certificate provided by the
     * client for the session.
     *
     * @return the clientCertificateThumbprint
     */
    @Mandatory
    UaNode getClientCertificateThumbprintNode();

    /**
     * Get the value of ClientCertificateThumbprint.
     *
     * @return the ClientCertificateThumbprint value
     */
    @Mandatory
    String getClientCertificateThumbprint();

    /**
     * Set the value for ClientCertificateThumbprint.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setClientCertificateThumbprint(String value)
            throws StatusCodeException;

    /**
     * The application instance certificate provided by the client for the
     * session.
     *
     * @return the clientCertificate
     */
    @Mandatory
    UaNode getClientCertificateNode();

    /**
     * Get the value of ClientCertificate.
     *
     * @return the ClientCertificate value
     */
    @Mandatory
    ByteString getClientCertificate();

    /**
     * Set the value for ClientCertificate.
     *
     * @param value
     *            the value
     * @throws StatusCodeException
     *             if the value cannot be set
     */
    @Mandatory
    void setClientCertificate(ByteString value) throws StatusCodeException;

}
