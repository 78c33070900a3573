package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SessionSecurityDiagnosticsDataType complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionSecurityDiagnosticsDataType", propOrder = { "sessionId",
    "clientUserIdOfSession", "clientUserIdHistory",
    "authenticationMechanism", "encoding", "transportProtocol",
    "securityMode", "securityPolicyUri", "clientCertificate" })
public class TypesSessionSecurityDiagnosticsDataType {

    // Fields are bound directly (FIELD access), so setter logic is skipped on unmarshal. Nillable,
    // so null is written as xsi:nil.
    @XmlElement(name = "SessionId", nillable = true)
    protected TypesNodeId sessionId;
    @XmlElement(name = "ClientUserIdOfSession", nillable = true)
    protected String clientUserIdOfSession;
    // Null and an empty list object are distinct. The first is written as a nil element, the
    // second as an element with no content.
    @XmlElement(name = "ClientUserIdHistory", nillable = true)
    protected TypesListOfString clientUserIdHistory;
    @XmlElement(name = "AuthenticationMechanism", nillable = true)
    protected String authenticationMechanism;
    @XmlElement(name = "Encoding", nillable = true)
    protected String encoding;
    @XmlElement(name = "TransportProtocol", nillable = true)
    protected String transportProtocol;
    // The enum is written as its string form. Not nillable, so null omits the element instead of
    // writing xsi:nil.
    @XmlElement(name = "SecurityMode")
    @XmlSchemaType(name = "string")
    protected TypesMessageSecurityMode securityMode;
    // Null gives a nil element. An empty string gives an element with no text.
    @XmlElement(name = "SecurityPolicyUri", nillable = true)
    protected String securityPolicyUri;
    // byte[] binds to base64Binary. Null is written as xsi:nil, while a zero-length array gives an
    // empty element.
    @XmlElement(name = "ClientCertificate", nillable = true)
    protected byte[] clientCertificate;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link TypesNodeId }
     * 
     */
    public TypesNodeId getSessionId() {
        return this.sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *            allowed object is {@link TypesNodeId }
     * 
     */
    public void setSessionId(TypesNodeId value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the clientUserIdOfSession property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientUserIdOfSession() {
        return this.clientUserIdOfSession;
    }

    /**
     * Sets the value of the clientUserIdOfSession property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientUserIdOfSession(String value) {
        this.clientUserIdOfSession = value;
    }

    /**
     * Gets the value of the clientUserIdHistory property.
     * 
     * @return possible object is {@link TypesListOfString }
     * 
     */
    public TypesListOfString getClientUserIdHistory() {
        return this.clientUserIdHistory;
    }

    /**
     * Sets the value of the clientUserIdHistory property.
     * 
     * @param value
     *            allowed object is {@link TypesListOfString }
     * 
     */
    public void setClientUserIdHistory(TypesListOfString value) {
        this.clientUserIdHistory = value;
    }

    /**
     * Gets the value of the authenticationMechanism property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthenticationMechanism() {
        return this.authenticationMechanism;
    }

    /**
     * Sets the value of the authenticationMechanism property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAuthenticationMechanism(String value) {
        this.authenticationMechanism = value;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEncoding() {
        return this.encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the transportProtocol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransportProtocol() {
        return this.transportProtocol;
    }

    /**
     * Sets the value of the transportProtocol property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTransportProtocol(String value) {
        this.transportProtocol = value;
    }

    /**
     * Gets the value of the securityMode property.
     * 
     * @return possible object is {@link TypesMessageSecurityMode }
     * 
     */
    public TypesMessageSecurityMode getSecurityMode() {
        return this.securityMode;
    }

    /**
     * Sets the value of the securityMode property.
     * 
     * @param value
     *            allowed object is {@link TypesMessageSecurityMode }
     * 
     */
    public void setSecurityMode(TypesMessageSecurityMode value) {
        this.securityMode = value;
    }

    /**
     * Gets the value of the securityPolicyUri property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSecurityPolicyUri() {
        return this.securityPolicyUri;
    }

    /**
     * Sets the value of the securityPolicyUri property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSecurityPolicyUri(String value) {
        this.securityPolicyUri = value;
    }

    /**
     * Gets the value of the clientCertificate property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getClientCertificate() {
        // Returns the stored array itself, not a copy. Writing into it changes this object's
        // certificate bytes.
        return this.clientCertificate;
    }

    /**
     * Sets the value of the clientCertificate property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setClientCertificate(byte[] value) {
        // Keeps the caller's array without copying, so later changes by the caller show up here.
        this.clientCertificate = value;
    }

}
