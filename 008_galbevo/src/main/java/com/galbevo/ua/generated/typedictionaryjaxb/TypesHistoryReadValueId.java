package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HistoryReadValueId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HistoryReadValueId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NodeId" type="{http://opcfoundation.org/BinarySchema/}NodeId" nillable="true" minOccurs="0"/>
 *         &lt;element name="IndexRange" type="{http://opcfoundation.org/BinarySchema/}String" nillable="true" minOccurs="0"/>
 *         &lt;element name="DataEncoding" type="{http://opcfoundation.org/BinarySchema/}QualifiedName" nillable="true" minOccurs="0"/>
 *         &lt;element name="ContinuationPoint" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryReadValueId", propOrder = { "nodeId", "indexRange", "dataEncoding", "continuationPoint" })
public class TypesHistoryReadValueId
{

    // All four elements are optional and nillable, so any field may be null. On output a null
    // field becomes an element marked xsi:nil rather than being dropped, and element order follows
    // propOrder.
    @XmlElement(name = "NodeId", nillable = true)
    protected TypesNodeId nodeId;
    // The range is kept as the raw string; nothing here parses or checks it.
    @XmlElement(name = "IndexRange", nillable = true)
    protected String indexRange;
    @XmlElement(name = "DataEncoding", nillable = true)
    protected TypesQualifiedName dataEncoding;
    // Carried as base64 text in XML, while the Java side holds the decoded bytes.
    @XmlElement(name = "ContinuationPoint", nillable = true)
    protected byte[] continuationPoint;

    /**
     * Gets the value of the nodeId property.
     * 
     * @return possible object is {@link TypesNodeId }
     * 
     */
    public TypesNodeId getNodeId()
    {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *            allowed object is {@link TypesNodeId }
     * 
     */
    public void setNodeId(TypesNodeId value)
    {
        this.nodeId = value;
    }

    /**
     * Gets the value of the indexRange property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndexRange()
    {
        return indexRange;
    }

    /**
     * Sets the value of the indexRange property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIndexRange(String value)
    {
        this.indexRange = value;
    }

    /**
     * Gets the value of the dataEncoding property.
     * 
     * @return possible object is {@link TypesQualifiedName }
     * 
     */
    public TypesQualifiedName getDataEncoding()
    {
        return dataEncoding;
    }

    /**
     * Sets the value of the dataEncoding property.
     * 
     * @param value
     *            allowed object is {@link TypesQualifiedName }
     * 
     */
    public void setDataEncoding(TypesQualifiedName value)
    {
        this.dataEncoding = value;
    }

    /**
     * Gets the value of the continuationPoint property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getContinuationPoint()
    {
        // Returns the same array that was stored, not a copy; changing its contents changes this
        // object.
        return continuationPoint;
    }

    /**
     * Sets the value of the continuationPoint property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setContinuationPoint(byte[] value)
    {
        // Keeps the caller's array by reference, so later edits by the caller are seen here too.
        this.continuationPoint = value;
    }

}
