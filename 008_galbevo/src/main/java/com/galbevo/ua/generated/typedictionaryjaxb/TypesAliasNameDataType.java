package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts AliasName before ReferencedNodes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasNameDataType", propOrder = {
    "aliasName",
    "referencedNodes"
})
public class TypesAliasNameDataType {

    // Both elements are nillable, so a null field is written as xsi:nil rather than omitted.
    @XmlElement(name = "AliasName", nillable = true)
    protected TypesQualifiedName aliasName;
    // A wrapper list of expanded node ids. A null value gives a nil element, not an empty list.
    @XmlElement(name = "ReferencedNodes", nillable = true)
    protected TypesListOfExpandedNodeId referencedNodes;

    /**
     * Gets the value of the aliasName property.
     *
     * @return
     *     possible object is
     *     {@link TypesQualifiedName }
     *
     */
    public TypesQualifiedName getAliasName() {
        return aliasName;
    }

    /**
     * Sets the value of the aliasName property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesQualifiedName }
     *
     */
    public void setAliasName(TypesQualifiedName value) {
        this.aliasName = value;
    }

    /**
     * Gets the value of the referencedNodes property.
     *
     * @return
     *     possible object is
     *     {@link TypesListOfExpandedNodeId }
     *
     */
    public TypesListOfExpandedNodeId getReferencedNodes() {
        return referencedNodes;
    }

    /**
     * Sets the value of the referencedNodes property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesListOfExpandedNodeId }
     *
     */
    public void setReferencedNodes(TypesListOfExpandedNodeId value) {
        this.referencedNodes = value;
    }

}
