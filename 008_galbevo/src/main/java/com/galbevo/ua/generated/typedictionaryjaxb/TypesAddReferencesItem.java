package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order of an AddReferencesItem. Reordering changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddReferencesItem", propOrder = {
    "sourceNodeId",
    "referenceTypeId",
    "isForward",
    "targetServerUri",
    "targetNodeId",
    "targetNodeClass"
})
public class TypesAddReferencesItem {

    @XmlElement(name = "SourceNodeId", nillable = true)
    protected TypesNodeId sourceNodeId;
    @XmlElement(name = "ReferenceTypeId", nillable = true)
    protected TypesNodeId referenceTypeId;
    // Not nillable, so null omits the element. The getter returns the Boolean wrapper, so unboxing
    // an absent value throws NullPointerException.
    @XmlElement(name = "IsForward")
    protected Boolean isForward;
    // Nillable String. Null is written as a nil element, which differs from an empty string.
    @XmlElement(name = "TargetServerUri", nillable = true)
    protected String targetServerUri;
    @XmlElement(name = "TargetNodeId", nillable = true)
    protected TypesExpandedNodeId targetNodeId;
    // Not nillable. @XmlSchemaType(name = "string") writes the enum constant as text, and null
    // omits the element.
    @XmlElement(name = "TargetNodeClass")
    @XmlSchemaType(name = "string")
    protected TypesNodeClass targetNodeClass;

    /**
     * Gets the value of the sourceNodeId property.
     *
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *
     */
    public TypesNodeId getSourceNodeId() {
        return sourceNodeId;
    }

    /**
     * Sets the value of the sourceNodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *
     */
    public void setSourceNodeId(TypesNodeId value) {
        this.sourceNodeId = value;
    }

    /**
     * Gets the value of the referenceTypeId property.
     *
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *
     */
    public TypesNodeId getReferenceTypeId() {
        return referenceTypeId;
    }

    /**
     * Sets the value of the referenceTypeId property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *
     */
    public void setReferenceTypeId(TypesNodeId value) {
        this.referenceTypeId = value;
    }

    /**
     * Gets the value of the isForward property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsForward() {
        // The "is" prefix comes from the JAXB Boolean naming rule. This getter may still return
        // null.
        return isForward;
    }

    /**
     * Sets the value of the isForward property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsForward(Boolean value) {
        this.isForward = value;
    }

    /**
     * Gets the value of the targetServerUri property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetServerUri() {
        return targetServerUri;
    }

    /**
     * Sets the value of the targetServerUri property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetServerUri(String value) {
        this.targetServerUri = value;
    }

    /**
     * Gets the value of the targetNodeId property.
     *
     * @return
     *     possible object is
     *     {@link TypesExpandedNodeId }
     *
     */
    public TypesExpandedNodeId getTargetNodeId() {
        return targetNodeId;
    }

    /**
     * Sets the value of the targetNodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesExpandedNodeId }
     *
     */
    public void setTargetNodeId(TypesExpandedNodeId value) {
        this.targetNodeId = value;
    }

    /**
     * Gets the value of the targetNodeClass property.
     *
     * @return
     *     possible object is
     *     {@link TypesNodeClass }
     *
     */
    public TypesNodeClass getTargetNodeClass() {
        return targetNodeClass;
    }

    /**
     * Sets the value of the targetNodeClass property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesNodeClass }
     *
     */
    public void setTargetNodeClass(TypesNodeClass value) {
        this.targetNodeClass = value;
    }

}
