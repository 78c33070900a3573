package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts RequestHeader before ReferencesToAdd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddReferencesRequest", propOrder = {
    "requestHeader",
    "referencesToAdd"
})
public class TypesAddReferencesRequest {

    @XmlElement(name = "RequestHeader", nillable = true)
    protected TypesRequestHeader requestHeader;
    // A wrapper list type, and nillable. Null writes a nil element rather than an empty list.
    @XmlElement(name = "ReferencesToAdd", nillable = true)
    protected TypesListOfAddReferencesItem referencesToAdd;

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
     * Gets the value of the referencesToAdd property.
     *
     * @return
     *     possible object is
     *     {@link TypesListOfAddReferencesItem }
     *
     */
    public TypesListOfAddReferencesItem getReferencesToAdd() {
        return referencesToAdd;
    }

    /**
     * Sets the value of the referencesToAdd property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesListOfAddReferencesItem }
     *
     */
    public void setReferencesToAdd(TypesListOfAddReferencesItem value) {
        this.referencesToAdd = value;
    }

}
