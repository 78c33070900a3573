package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryReadValueId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HistoryReadValueId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeId" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}NodeId" minOccurs="0"/>
 *         &lt;element name="IndexRange" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataEncoding" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}QualifiedName" minOccurs="0"/>
 *         &lt;element name="ContinuationPoint" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryReadValueId", propOrder = {
    "nodeId",
    "indexRange",
    "dataEncoding",
    "continuationPoint"
})
public class TypesHistoryReadValueId {

    // All four fields are nillable: on output a null is written as xsi:nil="true" instead of being
    // dropped. On input, both absent and nil elements leave the field null. Field access means
    // JAXB bypasses these accessors.
    @XmlElement(name = "NodeId", nillable = true)
    protected TypesNodeId nodeId;
    @XmlElement(name = "IndexRange", nillable = true)
    protected String indexRange;
    @XmlElement(name = "DataEncoding", nillable = true)
    protected TypesQualifiedName dataEncoding;
    // Carried as base64 text in XML.
    @XmlElement(name = "ContinuationPoint", nillable = true)
    protected byte[] continuationPoint;

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *     
     */
    public TypesNodeId getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *     
     */
    public void setNodeId(TypesNodeId value) {
        this.nodeId = value;
    }

    /**
     * Gets the value of the indexRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexRange() {
        // Returned as the raw string; this class neither parses nor checks it.
        return indexRange;
    }

    /**
     * Sets the value of the indexRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexRange(String value) {
        this.indexRange = value;
    }

    /**
     * Gets the value of the dataEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link TypesQualifiedName }
     *     
     */
    public TypesQualifiedName getDataEncoding() {
        return dataEncoding;
    }

    /**
     * Sets the value of the dataEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesQualifiedName }
     *     
     */
    public void setDataEncoding(TypesQualifiedName value) {
        this.dataEncoding = value;
    }

    /**
     * Gets the value of the continuationPoint property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContinuationPoint() {
        // Returns the stored array, not a copy; altering its bytes alters this object.
        return continuationPoint;
    }

    /**
     * Sets the value of the continuationPoint property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContinuationPoint(byte[] value) {
        // Keeps the caller's array; changing it afterwards changes what is marshalled.
        this.continuationPoint = value;
    }

}
