/*
 * The base XML shape shared by node kinds: id, class, names, description, two write masks and
 * references, bound by JAXB field access in propOrder sequence. XmlSeeAlso registers
 * TypesInstanceNode and TypesTypeNode, so the context can read and write those subclasses wherever
 * a TypesNode is declared, with xsi:type naming the concrete class. Subclass elements are
 * marshalled after these inherited ones. Absent elements leave their fields null after
 * unmarshalling.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", propOrder = {
    "nodeId",
    "nodeClass",
    "browseName",
    "displayName",
    "description",
    "writeMask",
    "userWriteMask",
    "references"
})
@XmlSeeAlso({
    TypesInstanceNode.class,
    TypesTypeNode.class
})
public class TypesNode {

    @XmlElement(name = "NodeId", nillable = true)
    protected TypesNodeId nodeId;
    // The enum element is written as its string form; it is not nillable, so null omits it.
    @XmlElement(name = "NodeClass")
    @XmlSchemaType(name = "string")
    protected TypesNodeClass nodeClass;
    @XmlElement(name = "BrowseName", nillable = true)
    protected TypesQualifiedName browseName;
    @XmlElement(name = "DisplayName", nillable = true)
    protected TypesLocalizedText displayName;
    @XmlElement(name = "Description", nillable = true)
    protected TypesLocalizedText description;
    // Both masks are unsignedInt values held in Long so the full range up to 4294967295 fits;
    // neither is nillable, so a null mask omits its element.
    @XmlElement(name = "WriteMask")
    @XmlSchemaType(name = "unsignedInt")
    protected Long writeMask;
    @XmlElement(name = "UserWriteMask")
    @XmlSchemaType(name = "unsignedInt")
    protected Long userWriteMask;
    // References use a dedicated list type; a null list is written as xsi:nil.
    @XmlElement(name = "References", nillable = true)
    protected TypesListOfReferenceNode references;

    public TypesNodeId getNodeId() {
        return nodeId;
    }

    public void setNodeId(TypesNodeId value) {
        this.nodeId = value;
    }

    public TypesNodeClass getNodeClass() {
        return nodeClass;
    }

    public void setNodeClass(TypesNodeClass value) {
        this.nodeClass = value;
    }

    public TypesQualifiedName getBrowseName() {
        return browseName;
    }

    public void setBrowseName(TypesQualifiedName value) {
        this.browseName = value;
    }

    public TypesLocalizedText getDisplayName() {
        return displayName;
    }

    public void setDisplayName(TypesLocalizedText value) {
        this.displayName = value;
    }

    public TypesLocalizedText getDescription() {
        return description;
    }

    public void setDescription(TypesLocalizedText value) {
        this.description = value;
    }

    public Long getWriteMask() {
        return writeMask;
    }

    public void setWriteMask(Long value) {
        this.writeMask = value;
    }

    public Long getUserWriteMask() {
        return userWriteMask;
    }

    public void setUserWriteMask(Long value) {
        this.userWriteMask = value;
    }

    public TypesListOfReferenceNode getReferences() {
        return references;
    }

    public void setReferences(TypesListOfReferenceNode value) {
        this.references = value;
    }

}
