package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PubSubConfigurationDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PubSubConfigurationDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PublishedDataSets" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfPublishedDataSetDataType" nillable="true" minOccurs="0"/>
 *         &lt;element name="Connections" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfPubSubConnectionDataType" nillable="true" minOccurs="0"/>
 *         &lt;element name="Enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PubSubConfigurationDataType", propOrder = {
    "publishedDataSets",
    "connections",
    "enabled"
})
public class TypesPubSubConfigurationDataType {

    // Fields are bound directly (FIELD access). Each field must be named in propOrder, which also
    // fixes the order of elements on output.
    @XmlElement(name = "PublishedDataSets", nillable = true)
    protected TypesListOfPublishedDataSetDataType publishedDataSets;
    @XmlElement(name = "Connections", nillable = true)
    protected TypesListOfPubSubConnectionDataType connections;
    // Enabled is a Boolean wrapper so that null can mean the element is absent. Because it is not
    // nillable, a null value leaves it out instead of writing nil.
    @XmlElement(name = "Enabled")
    protected Boolean enabled;

    /**
     * Gets the value of the publishedDataSets property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfPublishedDataSetDataType }
     *     
     */
    public TypesListOfPublishedDataSetDataType getPublishedDataSets() {
        return publishedDataSets;
    }

    /**
     * Sets the value of the publishedDataSets property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfPublishedDataSetDataType }
     *     
     */
    public void setPublishedDataSets(TypesListOfPublishedDataSetDataType value) {
        // Null makes PublishedDataSets a nil element on output.
        this.publishedDataSets = value;
    }

    /**
     * Gets the value of the connections property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfPubSubConnectionDataType }
     *     
     */
    public TypesListOfPubSubConnectionDataType getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfPubSubConnectionDataType }
     *     
     */
    public void setConnections(TypesListOfPubSubConnectionDataType value) {
        this.connections = value;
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
        // May return null. Unboxing the result directly, as in an if condition, throws
        // NullPointerException when Enabled was absent.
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

}
