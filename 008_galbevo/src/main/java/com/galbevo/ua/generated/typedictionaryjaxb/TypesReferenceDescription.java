package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sets the element sequence on the wire, so reordering it changes the XML produced.
 * Every name in it must match a field, and JAXB reads the fields directly instead of going through
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceDescription", propOrder = {
    "referenceTypeId",
    "isForward",
    "nodeId",
    "browseName",
    "displayName",
    "nodeClass",
    "typeDefinition"
})
public class TypesReferenceDescription {

    @XmlElement(name = "ReferenceTypeId", nillable = true)
    protected TypesNodeId referenceTypeId;
    // Uses the Boolean wrapper rather than boolean, so an unset flag stays null and its element is
    // omitted instead of being written as false.
    @XmlElement(name = "IsForward")
    protected Boolean isForward;
    // An expanded node id, unlike referenceTypeId, can also carry a namespace URI and a server
    // index. A null value is written as a nil element.
    @XmlElement(name = "NodeId", nillable = true)
    protected TypesExpandedNodeId nodeId;
    @XmlElement(name = "BrowseName", nillable = true)
    protected TypesQualifiedName browseName;
    @XmlElement(name = "DisplayName", nillable = true)
    protected TypesLocalizedText displayName;
    // Stored as an enum and written as its string value. The element is not nillable, so null
    // omits it.
    @XmlElement(name = "NodeClass")
    @XmlSchemaType(name = "string")
    protected TypesNodeClass nodeClass;
    // Uses the same expanded id type as nodeId. A null value is written as a nil element, not
    // dropped.
    @XmlElement(name = "TypeDefinition", nillable = true)
    protected TypesExpandedNodeId typeDefinition;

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
     * Obtém o valor da propriedade isForward.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsForward() {
        // Returns null, not false, when IsForward was absent from the XML, so unboxing the result
        // directly can throw NullPointerException.
        return isForward;
    }

    /**
     * Define o valor da propriedade isForward.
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
     * Obtém o valor da propriedade nodeId.
     * 
     * @return
     *     possible object is
     *     {@link TypesExpandedNodeId }
     *     
     */
    public TypesExpandedNodeId getNodeId() {
        return nodeId;
    }

    /**
     * Define o valor da propriedade nodeId.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesExpandedNodeId }
     *     
     */
    public void setNodeId(TypesExpandedNodeId value) {
        this.nodeId = value;
    }

    /**
     * Obtém o valor da propriedade browseName.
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
     * Define o valor da propriedade browseName.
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
     * Obtém o valor da propriedade displayName.
     * 
     * @return
     *     possible object is
     *     {@link TypesLocalizedText }
     *     
     */
    public TypesLocalizedText getDisplayName() {
        return displayName;
    }

    /**
     * Define o valor da propriedade displayName.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesLocalizedText }
     *     
     */
    public void setDisplayName(TypesLocalizedText value) {
        this.displayName = value;
    }

    /**
     * Obtém o valor da propriedade nodeClass.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeClass }
     *     
     */
    public TypesNodeClass getNodeClass() {
        return nodeClass;
    }

    /**
     * Define o valor da propriedade nodeClass.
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
     * Obtém o valor da propriedade typeDefinition.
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
     * Define o valor da propriedade typeDefinition.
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
