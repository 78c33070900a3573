package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PublishedDataItemsDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublishedDataItemsDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://opcfoundation.org/UA/2008/02/Types.xsd}PublishedDataSetSourceDataType">
 *       &lt;sequence>
 *         &lt;element name="PublishedData" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfPublishedVariableDataType" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishedDataItemsDataType", propOrder = {
    "publishedData"
})
public class TypesPublishedDataItemsDataType
    extends TypesPublishedDataSetSourceDataType
{

    // JAXB writes the base type's elements first, then PublishedData, so this propOrder lists only
    // the field declared here.
    @XmlElement(name = "PublishedData", nillable = true)
    protected TypesListOfPublishedVariableDataType publishedData;

    /**
     * Gets the value of the publishedData property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfPublishedVariableDataType }
     *     
     */
    public TypesListOfPublishedVariableDataType getPublishedData() {
        // Null either when PublishedData was absent or when it was nil.
        return publishedData;
    }

    /**
     * Sets the value of the publishedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfPublishedVariableDataType }
     *     
     */
    public void setPublishedData(TypesListOfPublishedVariableDataType value) {
        // Null writes a nil PublishedData element; the list is kept by reference.
        this.publishedData = value;
    }

}
