package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: the reference type, then the direction flag, then
 * the target. Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceNode", propOrder = {
    "referenceTypeId",
    "isInverse",
    "targetId"
})
public class TypesReferenceNode {

    @XmlElement(name = "ReferenceTypeId", nillable = true)
    protected TypesNodeId referenceTypeId;
    // A null flag omits its element, while a null id is written as a nil element.
    @XmlElement(name = "IsInverse")
    protected Boolean isInverse;
    @XmlElement(name = "TargetId", nillable = true)
    protected TypesExpandedNodeId targetId;

    /**
     * Obtém o valor da propriedade referenceTypeId.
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
     * Define o valor da propriedade referenceTypeId.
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
     * Obtém o valor da propriedade isInverse.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsInverse() {
        // May return null when IsInverse was absent. Unboxing the result directly then throws
        // NullPointerException.
        return isInverse;
    }

    /**
     * Define o valor da propriedade isInverse.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInverse(Boolean value) {
        this.isInverse = value;
    }

    /**
     * Obtém o valor da propriedade targetId.
     * 
     * @return
     *     possible object is
     *     {@link TypesExpandedNodeId }
     *     
     */
    public TypesExpandedNodeId getTargetId() {
        return targetId;
    }

    /**
     * Define o valor da propriedade targetId.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesExpandedNodeId }
     *     
     */
    public void setTargetId(TypesExpandedNodeId value) {
        this.targetId = value;
    }

}
