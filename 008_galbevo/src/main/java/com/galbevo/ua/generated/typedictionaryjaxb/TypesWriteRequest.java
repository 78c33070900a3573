package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RequestHeader is always written before NodesToWrite. The names in propOrder are the Java field
 * names, not the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteRequest", propOrder = {
    "requestHeader",
    "nodesToWrite"
})
public class TypesWriteRequest {

    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    // Nillable, so a null list is written as an xsi:nil NodesToWrite element rather than omitted,
    // and the element is always present on output.
    @XmlElement(name = "NodesToWrite", nillable = true)
    protected TypesListOfWriteValue nodesToWrite;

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
     * Gets the value of the nodesToWrite property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfWriteValue }
     *     
     */
    public TypesListOfWriteValue getNodesToWrite() {
        return nodesToWrite;
    }

    /**
     * Sets the value of the nodesToWrite property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfWriteValue }
     *     
     */
    public void setNodesToWrite(TypesListOfWriteValue value) {
        this.nodesToWrite = value;
    }

}
