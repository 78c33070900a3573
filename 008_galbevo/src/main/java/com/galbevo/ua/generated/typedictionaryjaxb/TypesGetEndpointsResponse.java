package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEndpointsResponse complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEndpointsResponse", propOrder = {
    "responseHeader",
    "endpoints"
})
public class TypesGetEndpointsResponse {

    // Null is written as an xsi:nil element instead of being left out.
    @XmlElement(name = "ResponseHeader", nillable = true)
    protected TypesResponseHeader responseHeader;
    // A null list is emitted with xsi:nil. An empty list object is emitted as an empty element.
    @XmlElement(name = "Endpoints", nillable = true)
    protected TypesListOfEndpointDescription endpoints;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link TypesResponseHeader }
     *     
     */
    public TypesResponseHeader getResponseHeader() {
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesResponseHeader }
     *     
     */
    public void setResponseHeader(TypesResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the endpoints property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfEndpointDescription }
     *     
     */
    public TypesListOfEndpointDescription getEndpoints() {
        return endpoints;
    }

    /**
     * Sets the value of the endpoints property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfEndpointDescription }
     *     
     */
    public void setEndpoints(TypesListOfEndpointDescription value) {
        this.endpoints = value;
    }

}
