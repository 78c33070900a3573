package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeReference", propOrder = {
    "nodeId",
    "referenceTypeId",
    "isForward",
    "referencedNodeIds"
})
public class TypesNodeReference {

    // NodeId and ReferenceTypeId are nillable, so null still emits the element with xsi:nil.
    // IsForward is not nillable, so a null Boolean leaves that element out.
    @XmlElement(name = "NodeId", nillable = true)
    protected TypesNodeId nodeId;
    @XmlElement(name = "ReferenceTypeId", nillable = true)
    protected TypesNodeId referenceTypeId;
    // A Boolean wrapper has three states: true, false and unset (null).
    @XmlElement(name = "IsForward")
    protected Boolean isForward;
    @XmlElement(name = "ReferencedNodeIds", nillable = true)
    protected TypesListOfNodeId referencedNodeIds;

    /**
     * Gets the value of the nodeId property.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *     
     */
    public TypesNodeId getNodeId() {
        return nodeId;
    }

    /**
     * Sets the value of the nodeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *     
     */
    public void setNodeId(TypesNodeId value) {
        this.nodeId = value;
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
        // Binding goes through the field, so this accessor's name plays no part in the XML.
        // Callers must allow for a null result.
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
     * Gets the value of the referencedNodeIds property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfNodeId }
     *     
     */
    public TypesListOfNodeId getReferencedNodeIds() {
        return referencedNodeIds;
    }

    /**
     * Sets the value of the referencedNodeIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfNodeId }
     *     
     */
    public void setReferencedNodeIds(TypesListOfNodeId value) {
        this.referencedNodeIds = value;
    }

}
