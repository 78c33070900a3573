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
 * &lt;complexType name="EndpointDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndpointUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Server" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ApplicationDescription" minOccurs="0"/>
 *         &lt;element name="ServerCertificate" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="SecurityMode" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}MessageSecurityMode" minOccurs="0"/>
 *         &lt;element name="SecurityPolicyUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserIdentityTokens" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfUserTokenPolicy" minOccurs="0"/>
 *         &lt;element name="TransportProfileUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecurityLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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
public class TypesEndpointDescription {

    // Fields are bound directly by JAXB and written in propOrder order; every field here must stay
    // listed there. Null values of nillable fields are written with xsi:nil="true". The
    // non-nillable SecurityMode and SecurityLevel are omitted when null.
    @XmlElement(name = "EndpointUrl", nillable = true)
    protected String endpointUrl;
    @XmlElement(name = "Server", nillable = true)
    protected TypesApplicationDescription server;
    // Sent as base64 text in XML. Both accessors share the array with callers rather than copying
    // it.
    @XmlElement(name = "ServerCertificate", nillable = true)
    protected byte[] serverCertificate;
    // Written as the enum's XML string form, not as a number.
    @XmlElement(name = "SecurityMode")
    @XmlSchemaType(name = "string")
    protected TypesMessageSecurityMode securityMode;
    @XmlElement(name = "SecurityPolicyUri", nillable = true)
    protected String securityPolicyUri;
    @XmlElement(name = "UserIdentityTokens", nillable = true)
    protected TypesListOfUserTokenPolicy userIdentityTokens;
    @XmlElement(name = "TransportProfileUri", nillable = true)
    protected String transportProfileUri;
    // unsignedByte is 0..255, above byte's 127 maximum, so a Short holds it. The setter accepts
    // any Short, e.g. -1 or 300, without checking.
    @XmlElement(name = "SecurityLevel")
    @XmlSchemaType(name = "unsignedByte")
    protected Short securityLevel;

    /**
     * Gets the value of the endpointUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointUrl() {
        return endpointUrl;
    }

    /**
     * Sets the value of the endpointUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointUrl(String value) {
        this.endpointUrl = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link TypesApplicationDescription }
     *     
     */
    public TypesApplicationDescription getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesApplicationDescription }
     *     
     */
    public void setServer(TypesApplicationDescription value) {
        this.server = value;
    }

    /**
     * Gets the value of the serverCertificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getServerCertificate() {
        // Returns the stored array itself; modifying it alters this description.
        return serverCertificate;
    }

    /**
     * Sets the value of the serverCertificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setServerCertificate(byte[] value) {
        this.serverCertificate = value;
    }

    /**
     * Gets the value of the securityMode property.
     * 
     * @return
     *     possible object is
     *     {@link TypesMessageSecurityMode }
     *     
     */
    public TypesMessageSecurityMode getSecurityMode() {
        // Null when SecurityMode was absent from the input.
        return securityMode;
    }

    /**
     * Sets the value of the securityMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesMessageSecurityMode }
     *     
     */
    public void setSecurityMode(TypesMessageSecurityMode value) {
        this.securityMode = value;
    }

    /**
     * Gets the value of the securityPolicyUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityPolicyUri() {
        return securityPolicyUri;
    }

    /**
     * Sets the value of the securityPolicyUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityPolicyUri(String value) {
        this.securityPolicyUri = value;
    }

    /**
     * Gets the value of the userIdentityTokens property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfUserTokenPolicy }
     *     
     */
    public TypesListOfUserTokenPolicy getUserIdentityTokens() {
        return userIdentityTokens;
    }

    /**
     * Sets the value of the userIdentityTokens property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfUserTokenPolicy }
     *     
     */
    public void setUserIdentityTokens(TypesListOfUserTokenPolicy value) {
        this.userIdentityTokens = value;
    }

    /**
     * Gets the value of the transportProfileUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransportProfileUri() {
        return transportProfileUri;
    }

    /**
     * Sets the value of the transportProfileUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransportProfileUri(String value) {
        this.transportProfileUri = value;
    }

    /**
     * Gets the value of the securityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSecurityLevel() {
        // Null when SecurityLevel was absent; unboxing without a check throws
        // NullPointerException.
        return securityLevel;
    }

    /**
     * Sets the value of the securityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSecurityLevel(Short value) {
        this.securityLevel = value;
    }

}
