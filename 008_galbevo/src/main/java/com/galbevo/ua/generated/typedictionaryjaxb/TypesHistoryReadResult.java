package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HistoryReadResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HistoryReadResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://opcfoundation.org/BinarySchema/}StatusCode"/>
 *         &lt;element name="ContinuationPoint" type="{http://www.w3.org/2001/XMLSchema}base64Binary" nillable="true" minOccurs="0"/>
 *         &lt;element name="HistoryData" type="{http://opcfoundation.org/BinarySchema/}ExtensionObject" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryReadResult", propOrder = { "statusCode", "continuationPoint", "historyData" })
public class TypesHistoryReadResult
{

    // With FIELD access JAXB reads and writes these fields directly, so each field name must match
    // its entry in propOrder; renaming one without updating propOrder stops the JAXB context from
    // building. StatusCode is required by the schema and not nillable, so a null here is left out
    // of the output rather than written as nil.
    @XmlElement(name = "StatusCode")
    protected TypesStatusCode statusCode;
    // Nillable: a null array is written as an element marked xsi:nil, and such an element reads
    // back as null.
    @XmlElement(name = "ContinuationPoint", nillable = true)
    protected byte[] continuationPoint;
    @XmlElement(name = "HistoryData", nillable = true)
    protected TypesExtensionObject historyData;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return possible object is {@link TypesStatusCode }
     * 
     */
    public TypesStatusCode getStatusCode()
    {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *            allowed object is {@link TypesStatusCode }
     * 
     */
    public void setStatusCode(TypesStatusCode value)
    {
        this.statusCode = value;
    }

    /**
     * Gets the value of the continuationPoint property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getContinuationPoint()
    {
        // Returns the stored array itself, not a copy, so changes to it show up in this object.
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
        this.continuationPoint = value;
    }

    /**
     * Gets the value of the historyData property.
     * 
     * @return possible object is {@link TypesExtensionObject }
     * 
     */
    public TypesExtensionObject getHistoryData()
    {
        return historyData;
    }

    /**
     * Sets the value of the historyData property.
     * 
     * @param value
     *            allowed object is {@link TypesExtensionObject }
     * 
     */
    public void setHistoryData(TypesExtensionObject value)
    {
        this.historyData = value;
    }

}
