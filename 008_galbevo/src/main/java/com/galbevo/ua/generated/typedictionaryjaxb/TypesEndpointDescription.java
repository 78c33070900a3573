package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndpointDescription complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="EndpointDescription">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EndpointUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Server" type="{http://opcfoundation.org/UA/}ApplicationDescription" minOccurs="0"/>
 *         <element name="ServerCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         <element name="SecurityMode" type="{http://opcfoundation.org/UA/}MessageSecurityMode" minOccurs="0"/>
 *         <element name="SecurityPolicyUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="UserIdentityTokens" type="{http://opcfoundation.org/UA/}ListOfUserTokenPolicy" minOccurs="0"/>
 *         <element name="TransportProfileUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SecurityLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointDescription", propOrder = {
    "endpointUrl",
    "server",
    "serverCertificate",
    "securityMode",
    "securityPolicyUri",
    "userIdentityTokens",
    "transportProfileUri",
    "securityLevel"
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesEndpointDescription {

    // Eight optional elements, written in propOrder order. The string, object, byte and list
    // fields are nillable and marshal null as xsi:nil. SecurityMode and SecurityLevel are not
    // nillable and are simply dropped when null.
    @XmlElement(name = "EndpointUrl", nillable = true)
    protected String endpointUrl;
    @XmlElement(name = "Server", nillable = true)
    protected TypesApplicationDescription server;
    // xs:base64Binary maps to byte[]; JAXB does the Base64 encoding and decoding itself.
    @XmlElement(name = "ServerCertificate", nillable = true)
    protected byte[] serverCertificate;
    // Typed as xs:string in the schema, so the enum appears as text rather than a number.
    @XmlElement(name = "SecurityMode")
    @XmlSchemaType(name = "string")
    protected TypesMessageSecurityMode securityMode;
    @XmlElement(name = "SecurityPolicyUri", nillable = true)
    protected String securityPolicyUri;
    @XmlElement(name = "UserIdentityTokens", nillable = true)
    protected TypesListOfUserTokenPolicy userIdentityTokens;
    @XmlElement(name = "TransportProfileUri", nillable = true)
    protected String transportProfileUri;
    // xs:unsignedByte covers 0 to 255, beyond Java byte's -128 to 127, so Short holds it. For
    // example, 200 fits in a Short but would read as -56 in a byte.
    @XmlElement(name = "SecurityLevel")
    @XmlSchemaType(name = "unsignedByte")
    protected Short securityLevel;

    /**
     * Gets the value of the endpointUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Sets the value of the endpointUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    /**
     * Gets the value of the server property.
     *
     * @return possible object is {@link TypesApplicationDescription}
     */
    public TypesApplicationDescription getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     *
     * @param value allowed object is {@link TypesApplicationDescription}
     */
    public void setServer(TypesApplicationDescription value) {
        this.server = value;
    }

    /**
     * Gets the value of the serverCertificate property.
     *
     * @return possible object is <code>byte[]</code>
     */
    public byte[] getServerCertificate() {
        // Returns the stored array itself, not a copy, so changing its bytes changes this object's
        // certificate.
        return serverCertificate;
    }

    /**
     * Sets the value of the serverCertificate property.
     *
     * @param value allowed object is <code>byte[]</code>
     */
    public void setServerCertificate(byte[] value) {
        // Keeps the caller's array reference, so later writes to that array show up here.
        this.serverCertificate = value;
    }

    /**
     * Gets the value of the securityMode property.
     *
     * @return possible object is {@link TypesMessageSecurityMode}
     */
    public TypesMessageSecurityMode getSecurityMode() {
        return securityMode;
    }

    /**
     * Sets the value of the securityMode property.
     *
     * @param value allowed object is {@link TypesMessageSecurityMode}
     */
    public void setSecurityMode(TypesMessageSecurityMode value) {
        this.securityMode = value;
    }

    /**
     * Gets the value of the securityPolicyUri property.
     *
     * @return possible object is {@link String }
     */
    public String getSecurityPolicyUri() {
        return securityPolicyUri;
    }

    /**
     * Sets the value of the securityPolicyUri property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSecurityPolicyUri(String value) {
        this.securityPolicyUri = value;
    }

    /**
     * Gets the value of the userIdentityTokens property.
     *
     * @return possible object is {@link TypesListOfUserTokenPolicy}
     */
    public TypesListOfUserTokenPolicy getUserIdentityTokens() {
        return userIdentityTokens;
    }

    /**
     * Sets the value of the userIdentityTokens property.
     *
     * @param value allowed object is {@link TypesListOfUserTokenPolicy}
     */
    public void setUserIdentityTokens(TypesListOfUserTokenPolicy value) {
        this.userIdentityTokens = value;
    }

    /**
     * Gets the value of the transportProfileUri property.
     *
     * @return possible object is {@link String }
     */
    public String getTransportProfileUri() {
        return transportProfileUri;
    }

    /**
     * Sets the value of the transportProfileUri property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransportProfileUri(String value) {
        this.transportProfileUri = value;
    }

    /**
     * Gets the value of the securityLevel property.
     *
     * @return possible object is {@link Short }
     */
    public Short getSecurityLevel() {
        return securityLevel;
    }

    /**
     * Sets the value of the securityLevel property.
     *
     * @param value allowed object is {@link Short }
     */
    public void setSecurityLevel(Short value) {
        // No range check: values outside 0 to 255 are stored as given and reach the marshaller
        // unchanged.
        this.securityLevel = value;
    }

}
