package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PubSubGroupDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PubSubGroupDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}String" nillable="true" minOccurs="0"/>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SecurityMode" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}MessageSecurityMode" minOccurs="0"/>
 *         &lt;element name="SecurityGroupId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}String" nillable="true" minOccurs="0"/>
 *         &lt;element name="SecurityKeyServices" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfEndpointDescription" nillable="true" minOccurs="0"/>
 *         &lt;element name="MaxNetworkMessageSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *         &lt;element name="GroupProperties" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfKeyValuePair" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubSubGroupDataType", propOrder = {
    "name",
    "enabled",
    "securityMode",
    "securityGroupId",
    "securityKeyServices",
    "maxNetworkMessageSize",
    "groupProperties"
})
@XmlSeeAlso({
    // Listing the subclasses registers them with any JAXB context built from this class, so writer
    // and reader group elements can be bound through this base type.
    TypesWriterGroupDataType.class,
    TypesReaderGroupDataType.class
})
public class TypesPubSubGroupDataType {

    // Fields are bound directly. Subclasses write their own elements after these, so this
    // propOrder always forms the first part of their sequence.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    // The enum is written as its string literal, matching the string schema type.
    @XmlElement(name = "SecurityMode")
    @XmlSchemaType(name = "string")
    protected TypesMessageSecurityMode securityMode;
    // SecurityGroupId is nillable, so null is written as xsi:nil, whereas a null SecurityMode
    // drops that element.
    @XmlElement(name = "SecurityGroupId", nillable = true)
    protected String securityGroupId;
    @XmlElement(name = "SecurityKeyServices", nillable = true)
    protected TypesListOfEndpointDescription securityKeyServices;
    // Long is used because unsignedInt reaches 4294967295, past the largest int (2147483647).
    @XmlElement(name = "MaxNetworkMessageSize")
    @XmlSchemaType(name = "unsignedInt")
    protected Long maxNetworkMessageSize;
    @XmlElement(name = "GroupProperties", nillable = true)
    protected TypesListOfKeyValuePair groupProperties;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        // Null when Enabled was absent; unboxing it without a check throws NullPointerException.
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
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
        // Null is accepted and omits SecurityMode on output; no mode is assumed.
        this.securityMode = value;
    }

    /**
     * Gets the value of the securityGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityGroupId() {
        return securityGroupId;
    }

    /**
     * Sets the value of the securityGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityGroupId(String value) {
        this.securityGroupId = value;
    }

    /**
     * Gets the value of the securityKeyServices property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfEndpointDescription }
     *     
     */
    public TypesListOfEndpointDescription getSecurityKeyServices() {
        return securityKeyServices;
    }

    /**
     * Sets the value of the securityKeyServices property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfEndpointDescription }
     *     
     */
    public void setSecurityKeyServices(TypesListOfEndpointDescription value) {
        // The endpoint list is stored by reference, not copied.
        this.securityKeyServices = value;
    }

    /**
     * Gets the value of the maxNetworkMessageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxNetworkMessageSize() {
        return maxNetworkMessageSize;
    }

    /**
     * Sets the value of the maxNetworkMessageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxNetworkMessageSize(Long value) {
        // Any Long is stored. Keeping the value within 0 to 4294967295 is left to the caller, as
        // nothing here rejects other values.
        this.maxNetworkMessageSize = value;
    }

    /**
     * Gets the value of the groupProperties property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfKeyValuePair }
     *     
     */
    public TypesListOfKeyValuePair getGroupProperties() {
        return groupProperties;
    }

    /**
     * Sets the value of the groupProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfKeyValuePair }
     *     
     */
    public void setGroupProperties(TypesListOfKeyValuePair value) {
        // Null writes GroupProperties as nil; the list itself is kept by reference.
        this.groupProperties = value;
    }

}
