package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OpenSecureChannelRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenSecureChannelRequest", propOrder = {
    "requestHeader",
    "clientProtocolVersion",
    "requestType",
    "securityMode",
    "clientNonce",
    "requestedLifetime"
})
public class TypesOpenSecureChannelRequest {

    // Elements are written in propOrder sequence. Each propOrder entry must name a field here, or
    // the JAXB context fails to build.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    // Long holds the whole xs:unsignedInt range, up to 4294967295, which int cannot. Not nillable,
    // so null omits the element.
    @XmlElement(name = "ClientProtocolVersion")
    @XmlSchemaType(name = "unsignedInt")
    protected Long clientProtocolVersion;
    // Both enums are written in their xs:string forms. Neither is nillable, so a null value omits
    // the element.
    @XmlElement(name = "RequestType")
    @XmlSchemaType(name = "string")
    protected TypesSecurityTokenRequestType requestType;
    @XmlElement(name = "SecurityMode")
    @XmlSchemaType(name = "string")
    protected TypesMessageSecurityMode securityMode;
    // byte[] maps to xs:base64Binary. A null value is written as xsi:nil rather than left out.
    @XmlElement(name = "ClientNonce", nillable = true)
    protected byte[] clientNonce;
    // Has the same unsigned 32-bit range as ClientProtocolVersion; nothing in this class checks
    // it.
    @XmlElement(name = "RequestedLifetime")
    @XmlSchemaType(name = "unsignedInt")
    protected Long requestedLifetime;

    /**
     * Gets the value of the requestHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TypesRequestHeader }
     *     
     */
    public TypesRequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesRequestHeader }
     *     
     */
    public void setRequestHeader(TypesRequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the clientProtocolVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getClientProtocolVersion() {
        return clientProtocolVersion;
    }

    /**
     * Sets the value of the clientProtocolVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setClientProtocolVersion(Long value) {
        this.clientProtocolVersion = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link TypesSecurityTokenRequestType }
     *     
     */
    public TypesSecurityTokenRequestType getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesSecurityTokenRequestType }
     *     
     */
    public void setRequestType(TypesSecurityTokenRequestType value) {
        this.requestType = value;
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
     * Gets the value of the clientNonce property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getClientNonce() {
        // Returns the stored array itself, so changes made to it alter this request.
        return clientNonce;
    }

    /**
     * Sets the value of the clientNonce property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setClientNonce(byte[] value) {
        // Keeps the caller's array, not a copy, so later changes by the caller show up here.
        this.clientNonce = value;
    }

    /**
     * Gets the value of the requestedLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRequestedLifetime() {
        return requestedLifetime;
    }

    /**
     * Sets the value of the requestedLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRequestedLifetime(Long value) {
        this.requestedLifetime = value;
    }

}
