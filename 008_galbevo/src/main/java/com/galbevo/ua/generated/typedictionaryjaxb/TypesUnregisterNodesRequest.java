package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnregisterNodesRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnregisterNodesRequest", propOrder = {
    "requestHeader",
    "nodesToUnregister"
})
public class TypesUnregisterNodesRequest {

    // Both elements are nillable: null fields are written as xsi:nil elements, in the order
    // RequestHeader then NodesToUnregister.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    @XmlElement(name = "NodesToUnregister", nillable = true)
    protected TypesListOfNodeId nodesToUnregister;

    /**
     * Gets the value of the requestHeader property.
     *
     * @return possible object is {@link TypesRequestHeader }
     */
    public TypesRequestHeader getRequestHeader() {
        return requestHeader;
    }

    /**
     * Sets the value of the requestHeader property.
     *
     * @param value allowed object is {@link TypesRequestHeader }
     */
    public void setRequestHeader(TypesRequestHeader value) {
        this.requestHeader = value;
    }

    /**
     * Gets the value of the nodesToUnregister property.
     *
     * @return possible object is {@link TypesListOfNodeId }
     */
    public TypesListOfNodeId getNodesToUnregister() {
        // Returns the held list object itself, so edits made through it change this request.
        return nodesToUnregister;
    }

    /**
     * Sets the value of the nodesToUnregister property.
     *
     * @param value allowed object is {@link TypesListOfNodeId }
     */
    public void setNodesToUnregister(TypesListOfNodeId value) {
        this.nodesToUnregister = value;
    }

}
