package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts RequestHeader before NodesToAdd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddNodesRequest", propOrder = {
    "requestHeader",
    "nodesToAdd"
})
public class TypesAddNodesRequest {

    // Nillable. A null header is written as xsi:nil, not omitted.
    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    // A wrapper list type. A null value writes a nil element, not an empty list.
    @XmlElement(name = "NodesToAdd", nillable = true)
    protected TypesListOfAddNodesItem nodesToAdd;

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
     * Gets the value of the nodesToAdd property.
     *
     * @return
     *     possible object is
     *     {@link TypesListOfAddNodesItem }
     *
     */
    public TypesListOfAddNodesItem getNodesToAdd() {
        return nodesToAdd;
    }

    /**
     * Sets the value of the nodesToAdd property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesListOfAddNodesItem }
     *
     */
    public void setNodesToAdd(TypesListOfAddNodesItem value) {
        this.nodesToAdd = value;
    }

}
