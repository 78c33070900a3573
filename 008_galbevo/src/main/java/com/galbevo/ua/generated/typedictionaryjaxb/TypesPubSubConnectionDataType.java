package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PubSubConnectionDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PubSubConnectionDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}String" nillable="true" minOccurs="0"/>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PublisherId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}Variant" minOccurs="0"/>
 *         &lt;element name="TransportProfileUri" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}String" nillable="true" minOccurs="0"/>
 *         &lt;element name="Address" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ExtensionObject" nillable="true" minOccurs="0"/>
 *         &lt;element name="ConnectionProperties" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfKeyValuePair" nillable="true" minOccurs="0"/>
 *         &lt;element name="TransportSettings" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ExtensionObject" nillable="true" minOccurs="0"/>
 *         &lt;element name="WriterGroups" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfWriterGroupDataType" nillable="true" minOccurs="0"/>
 *         &lt;element name="ReaderGroups" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfReaderGroupDataType" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubSubConnectionDataType", propOrder = {
    "name",
    "enabled",
    "publisherId",
    "transportProfileUri",
    "address",
    "connectionProperties",
    "transportSettings",
    "writerGroups",
    "readerGroups"
})
public class TypesPubSubConnectionDataType {

    // FIELD access binds these fields directly, so JAXB skips the accessors. propOrder must list
    // each field and sets the order they are written in.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Boolean rather than boolean, so an absent Enabled element reads as null. Null is then
    // omitted on output because the element is not nillable.
    @XmlElement(name = "Enabled")
    protected Boolean enabled;
    // PublisherId is the only non-nillable object element here. A null value drops the element
    // rather than writing it as nil.
    @XmlElement(name = "PublisherId")
    protected TypesVariant publisherId;
    @XmlElement(name = "TransportProfileUri", nillable = true)
    protected String transportProfileUri;
    // Address and TransportSettings are both typed TypesExtensionObject. The element name, not the
    // Java type, decides which field receives the content when reading.
    @XmlElement(name = "Address", nillable = true)
    protected TypesExtensionObject address;
    @XmlElement(name = "ConnectionProperties", nillable = true)
    protected TypesListOfKeyValuePair connectionProperties;
    @XmlElement(name = "TransportSettings", nillable = true)
    protected TypesExtensionObject transportSettings;
    // WriterGroups precedes ReaderGroups in propOrder, matching the schema sequence.
    @XmlElement(name = "WriterGroups", nillable = true)
    protected TypesListOfWriterGroupDataType writerGroups;
    @XmlElement(name = "ReaderGroups", nillable = true)
    protected TypesListOfReaderGroupDataType readerGroups;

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
        // Can return null; check it before unboxing to boolean.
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
     * Gets the value of the publisherId property.
     * 
     * @return
     *     possible object is
     *     {@link TypesVariant }
     *     
     */
    public TypesVariant getPublisherId() {
        // Returns the held variant itself; null means PublisherId was absent.
        return publisherId;
    }

    /**
     * Sets the value of the publisherId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesVariant }
     *     
     */
    public void setPublisherId(TypesVariant value) {
        // Null omits PublisherId entirely on output, unlike the nillable fields, which write
        // xsi:nil.
        this.publisherId = value;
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
        // No check is made that the value is a well-formed URI; any string is accepted.
        this.transportProfileUri = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link TypesExtensionObject }
     *     
     */
    public TypesExtensionObject getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesExtensionObject }
     *     
     */
    public void setAddress(TypesExtensionObject value) {
        // The extension object is stored by reference without checking its contents.
        this.address = value;
    }

    /**
     * Gets the value of the connectionProperties property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfKeyValuePair }
     *     
     */
    public TypesListOfKeyValuePair getConnectionProperties() {
        return connectionProperties;
    }

    /**
     * Sets the value of the connectionProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfKeyValuePair }
     *     
     */
    public void setConnectionProperties(TypesListOfKeyValuePair value) {
        // Stored as given; duplicate keys inside the list are not checked here.
        this.connectionProperties = value;
    }

    /**
     * Gets the value of the transportSettings property.
     * 
     * @return
     *     possible object is
     *     {@link TypesExtensionObject }
     *     
     */
    public TypesExtensionObject getTransportSettings() {
        return transportSettings;
    }

    /**
     * Sets the value of the transportSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesExtensionObject }
     *     
     */
    public void setTransportSettings(TypesExtensionObject value) {
        this.transportSettings = value;
    }

    /**
     * Gets the value of the writerGroups property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfWriterGroupDataType }
     *     
     */
    public TypesListOfWriterGroupDataType getWriterGroups() {
        return writerGroups;
    }

    /**
     * Sets the value of the writerGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfWriterGroupDataType }
     *     
     */
    public void setWriterGroups(TypesListOfWriterGroupDataType value) {
        // Replaces the whole writer group list; null makes WriterGroups a nil element.
        this.writerGroups = value;
    }

    /**
     * Gets the value of the readerGroups property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfReaderGroupDataType }
     *     
     */
    public TypesListOfReaderGroupDataType getReaderGroups() {
        return readerGroups;
    }

    /**
     * Sets the value of the readerGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfReaderGroupDataType }
     *     
     */
    public void setReaderGroups(TypesListOfReaderGroupDataType value) {
        this.readerGroups = value;
    }

}
