package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryReadRequest complex type</p>.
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

    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    // Typed as a generic TypesExtensionObject rather than TypesHistoryReadDetails. JAXB therefore
    // does not bind the details subclasses through this field.
    @XmlElement(name = "HistoryReadDetails", nillable = true)
    protected TypesExtensionObject historyReadDetails;
    // The enum is marshalled as its XML string value. Because it is not nillable, null omits the
    // element.
    @XmlElement(name = "TimestampsToReturn")
    @XmlSchemaType(name = "string")
    protected TypesTimestampsToReturn timestampsToReturn;
    // A wrapper type, so null omits the element instead of writing false.
    @XmlElement(name = "ReleaseContinuationPoints")
    protected Boolean releaseContinuationPoints;
    // A null list is written as an xsi:nil element, which differs from a list object with no
    // entries.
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
        // Returns the wrapper, so the result can be null. Unboxing it into a boolean then throws
        // NullPointerException.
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
