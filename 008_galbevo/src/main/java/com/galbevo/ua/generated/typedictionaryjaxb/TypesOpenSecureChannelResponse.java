package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenSecureChannelResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenSecureChannelResponse", propOrder = {
    "responseHeader",
    "serverProtocolVersion",
    "securityToken",
    "serverNonce"
})
public class TypesOpenSecureChannelResponse {

    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // Long covers the full xs:unsignedInt range. Not nillable, so null omits the element.
    @XmlElement(name = "ServerProtocolVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected Long serverProtocolVersion;
    // A null token is written as xsi:nil, not omitted.
    @XmlElement(name = "SecurityToken", nillable = true)
    protected TypesChannelSecurityToken securityToken;
    // Encoded as xs:base64Binary. A null value is written as xsi:nil, not left out.
    @XmlElement(name = "ServerNonce", nillable = true)
    protected byte[] serverNonce;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TypesResponseHeader }
     *     
     */
    public TypesResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesResponseHeader }
     *     
     */
    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the serverProtocolVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getServerProtocolVersion() {
        return serverProtocolVersion;
    }

    /**
     * Sets the value of the serverProtocolVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setServerProtocolVersion(Long value) {
        this.serverProtocolVersion = value;
    }

    /**
     * Gets the value of the securityToken property.
     * 
     * @return
     *     possible object is
     *     {@link TypesChannelSecurityToken }
     *     
     */
    public TypesChannelSecurityToken getSecurityToken() {
        return securityToken;
    }

    /**
     * Sets the value of the securityToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesChannelSecurityToken }
     *     
     */
    public void setSecurityToken(TypesChannelSecurityToken value) {
        this.securityToken = value;
    }

    /**
     * Gets the value of the serverNonce property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getServerNonce() {
        // Returns the stored array itself, so changing it changes this response.
        return serverNonce;
    }

    /**
     * Sets the value of the serverNonce property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setServerNonce(byte[] value) {
        // Keeps the caller's array without copying it.
        this.serverNonce = value;
    }

}
