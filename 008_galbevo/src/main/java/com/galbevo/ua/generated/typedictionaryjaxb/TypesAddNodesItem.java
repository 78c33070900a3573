package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the element order of an AddNodesItem. Changing it changes the XML that is
 * produced and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddNodesItem", propOrder = {
    "parentNodeId",
    "referenceTypeId",
    "requestedNewNodeId",
    "browseName",
    "nodeClass",
    "nodeAttributes",
    "typeDefinition"
})
public class TypesAddNodesItem {

    // Parent, requested new id and type definition are expanded node ids. referenceTypeId is a
    // plain NodeId.
    @XmlElement(name = "ParentNodeId", nillable = true)
    protected TypesExpandedNodeId parentNodeId;
    @XmlElement(name = "ReferenceTypeId", nillable = true)
    protected TypesNodeId referenceTypeId;
    @XmlElement(name = "RequestedNewNodeId", nillable = true)
    protected TypesExpandedNodeId requestedNewNodeId;
    @XmlElement(name = "BrowseName", nillable = true)
    protected TypesQualifiedName browseName;
    // NodeClass is not nillable, so a null field drops the element instead of writing nil.
    // @XmlSchemaType(name = "string") writes the enum as its string form.
    @XmlElement(name = "NodeClass")
    @XmlSchemaType(name = "string")
    protected TypesNodeClass nodeClass;
    // Kept as an extension object. The attribute body type is not fixed by this class.
    @XmlElement(name = "NodeAttributes", nillable = true)
    protected TypesExtensionObject nodeAttributes;
    @XmlElement(name = "TypeDefinition", nillable = true)
    protected TypesExpandedNodeId typeDefinition;

    /**
     * Gets the value of the parentNodeId property.
     *
     * @return
     *     possible object is
     *     {@link TypesExpandedNodeId }
     *
     */
    public TypesExpandedNodeId getParentNodeId() {
        return parentNodeId;
    }

    /**
     * Sets the value of the parentNodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesExpandedNodeId }
     *
     */
    public void setParentNodeId(TypesExpandedNodeId value) {
        this.parentNodeId = value;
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
     * Gets the value of the requestedNewNodeId property.
     *
     * @return
     *     possible object is
     *     {@link TypesExpandedNodeId }
     *
     */
    public TypesExpandedNodeId getRequestedNewNodeId() {
        return requestedNewNodeId;
    }

    /**
     * Sets the value of the requestedNewNodeId property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesExpandedNodeId }
     *
     */
    public void setRequestedNewNodeId(TypesExpandedNodeId value) {
        this.requestedNewNodeId = value;
    }

    /**
     * Gets the value of the browseName property.
     *
     * @return
     *     possible object is
     *     {@link TypesQualifiedName }
     *
     */
    public TypesQualifiedName getBrowseName() {
        return browseName;
    }

    /**
     * Sets the value of the browseName property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesQualifiedName }
     *
     */
    public void setBrowseName(TypesQualifiedName value) {
        this.browseName = value;
    }

    /**
     * Gets the value of the nodeClass property.
     *
     * @return
     *     possible object is
     *     {@link TypesNodeClass }
     *
     */
    public TypesNodeClass getNodeClass() {
        // Returns null when NodeClass was absent. There is no default as there is in the nodeset
        // getters.
        return nodeClass;
    }

    /**
     * Sets the value of the nodeClass property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesNodeClass }
     *
     */
    public void setNodeClass(TypesNodeClass value) {
        this.nodeClass = value;
    }

    /**
     * Gets the value of the nodeAttributes property.
     *
     * @return
     *     possible object is
     *     {@link TypesExtensionObject }
     *
     */
    public TypesExtensionObject getNodeAttributes() {
        return nodeAttributes;
    }

    /**
     * Sets the value of the nodeAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesExtensionObject }
     *
     */
    public void setNodeAttributes(TypesExtensionObject value) {
        this.nodeAttributes = value;
    }

    /**
     * Gets the value of the typeDefinition property.
     *
     * @return
     *     possible object is
     *     {@link TypesExpandedNodeId }
     *
     */
    public TypesExpandedNodeId getTypeDefinition() {
        return typeDefinition;
    }

    /**
     * Sets the value of the typeDefinition property.
     *
     * @param value
     *     allowed object is
     *     {@link TypesExpandedNodeId }
     *
     */
    public void setTypeDefinition(TypesExpandedNodeId value) {
        this.typeDefinition = value;
    }

}
