package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddNodesResult", propOrder = {
    "statusCode",
    "addedNodeId"
})
public class TypesAddNodesResult {

    // StatusCode is not nillable, so a null field omits the element entirely.
    @XmlElement(name = "StatusCode")
    protected TypesStatusCode statusCode;
    // AddedNodeId is nillable. Null is written as xsi:nil.
    @XmlElement(name = "AddedNodeId", nillable = true)
    protected TypesNodeId addedNodeId;

    /**
     * Gets the value of the statusCode property.
     *
     * @return
     *     possible object is
     *     {@link TypesStatusCode }
     *
     */
    public TypesStatusCode getStatusCode() {
        // Returns null when StatusCode was absent. There is no default value.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesStatusCode }
     *
     */
    public void setStatusCode(TypesStatusCode value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the addedNodeId property.
     *
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *
     */
    public TypesNodeId getAddedNodeId() {
        return addedNodeId;
    }

    /**
     * Sets the value of the addedNodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *
     */
    public void setAddedNodeId(TypesNodeId value) {
        this.addedNodeId = value;
    }

}
