package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryReadRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HistoryReadRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RequestHeader" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}RequestHeader" minOccurs="0"/>
 *         &lt;element name="HistoryReadDetails" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ExtensionObject" minOccurs="0"/>
 *         &lt;element name="TimestampsToReturn" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}TimestampsToReturn" minOccurs="0"/>
 *         &lt;element name="ReleaseContinuationPoints" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NodesToRead" type="{http://opcfoundation.org/UA/2008/02/Types.xsd}ListOfHistoryReadValueId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryReadRequest", propOrder = {
    "requestHeader",
    "historyReadDetails",
    "timestampsToReturn",
    "releaseContinuationPoints",
    "nodesToRead"
})
public class TypesHistoryReadRequest {

    // JAXB binds these fields directly, in propOrder order, and every field must appear there.
    // RequestHeader, HistoryReadDetails and NodesToRead are nillable and write null as xsi:nil.
    // TimestampsToReturn and ReleaseContinuationPoints are simply omitted when null.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    @XmlElement(name = "HistoryReadDetails", nillable = true)
    protected TypesExtensionObject historyReadDetails;
    // Written as the enum's XML string value rather than a number.
    @XmlElement(name = "TimestampsToReturn")
    @XmlSchemaType(name = "string")
    protected TypesTimestampsToReturn timestampsToReturn;
    // Boxed Boolean: null means the element was not sent, which differs from false.
    @XmlElement(name = "ReleaseContinuationPoints")
    protected Boolean releaseContinuationPoints;
    @XmlElement(name = "NodesToRead", nillable = true)
    protected TypesListOfHistoryReadValueId nodesToRead;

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
     * Gets the value of the historyReadDetails property.
     * 
     * @return
     *     possible object is
     *     {@link TypesExtensionObject }
     *     
     */
    public TypesExtensionObject getHistoryReadDetails() {
        return historyReadDetails;
    }

    /**
     * Sets the value of the historyReadDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesExtensionObject }
     *     
     */
    public void setHistoryReadDetails(TypesExtensionObject value) {
        this.historyReadDetails = value;
    }

    /**
     * Gets the value of the timestampsToReturn property.
     * 
     * @return
     *     possible object is
     *     {@link TypesTimestampsToReturn }
     *     
     */
    public TypesTimestampsToReturn getTimestampsToReturn() {
        return timestampsToReturn;
    }

    /**
     * Sets the value of the timestampsToReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesTimestampsToReturn }
     *     
     */
    public void setTimestampsToReturn(TypesTimestampsToReturn value) {
        this.timestampsToReturn = value;
    }

    /**
     * Gets the value of the releaseContinuationPoints property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReleaseContinuationPoints() {
        // Returns Boolean despite the is prefix, so it can return null. A bare if
        // (req.isReleaseContinuationPoints()) throws NullPointerException when the element was
        // absent.
        return releaseContinuationPoints;
    }

    /**
     * Sets the value of the releaseContinuationPoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReleaseContinuationPoints(Boolean value) {
        this.releaseContinuationPoints = value;
    }

    /**
     * Gets the value of the nodesToRead property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfHistoryReadValueId }
     *     
     */
    public TypesListOfHistoryReadValueId getNodesToRead() {
        return nodesToRead;
    }

    /**
     * Sets the value of the nodesToRead property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfHistoryReadValueId }
     *     
     */
    public void setNodesToRead(TypesListOfHistoryReadValueId value) {
        this.nodesToRead = value;
    }

}
