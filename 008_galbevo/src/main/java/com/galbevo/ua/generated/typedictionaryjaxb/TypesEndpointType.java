package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndpointType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="EndpointType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="EndpointUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SecurityMode" type="{http://opcfoundation.org/UA/}MessageSecurityMode" minOccurs="0"/>
 *         <element name="SecurityPolicyUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TransportProfileUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointType", propOrder = {
    "endpointUrl",
    "securityMode",
    "securityPolicyUri",
    "transportProfileUri"
})
@SuppressWarnings({"WeakerAccess", "unused", "RedundantSuppression"})
public class TypesEndpointType {

    // Four optional elements in propOrder order. The three strings are nillable. SecurityMode is
    // not, so a null mode is omitted rather than written as nil.
    @XmlElement(name = "EndpointUrl", nillable = true)
    protected String endpointUrl;
    // Declared as xs:string in the schema, so the enum travels as text.
    @XmlElement(name = "SecurityMode")
    @XmlSchemaType(name = "string")
    protected TypesMessageSecurityMode securityMode;
    @XmlElement(name = "SecurityPolicyUri", nillable = true)
    protected String securityPolicyUri;
    @XmlElement(name = "TransportProfileUri", nillable = true)
    protected String transportProfileUri;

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
     * Gets the value of the securityMode property.
     *
     * @return possible object is {@link TypesMessageSecurityMode}
     */
    public TypesMessageSecurityMode getSecurityMode() {
        // Null both when SecurityMode was missing and when it was never set; no default mode is
        // applied here.
        return securityMode;
    }

    /**
     * Sets the value of the securityMode property.
     *
     * @param value allowed object is {@link TypesMessageSecurityMode}
     */
    public void setSecurityMode(TypesMessageSecurityMode value) {
        // No validation. Setting null removes SecurityMode from the next marshal.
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

}
