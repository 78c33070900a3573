package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Node complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Node", propOrder = {
    "nodeId",
    "nodeClass",
    "browseName",
    "displayName",
    "description",
    "writeMask",
    "userWriteMask",
    "rolePermissions",
    "userRolePermissions",
    "accessRestrictions",
    "references"
})
@XmlSeeAlso({
    // Registers the subclasses so a Node element carrying xsi:type can be read as
    // TypesInstanceNode or TypesTypeNode. A subclass the context does not know cannot be read back
    // as itself.
    TypesInstanceNode.class,
    TypesTypeNode.class
})
public class TypesNode {

    // propOrder lists field names, not the XML names given here. Renaming a field therefore means
    // updating propOrder too, or the context fails to build.
    @XmlElement(name = "NodeId", nillable = true)
    protected TypesNodeId nodeId;
    // NodeClass is not nillable, so a null value leaves the element out. The enum is written in
    // its xs:string form.
    @XmlElement(name = "NodeClass")
    @XmlSchemaType(name = "string")
    protected TypesNodeClass nodeClass;
    @XmlElement(name = "BrowseName", nillable = true)
    protected TypesQualifiedName browseName;
    @XmlElement(name = "DisplayName", nillable = true)
    protected TypesLocalizedText displayName;
    @XmlElement(name = "Description", nillable = true)
    protected TypesLocalizedText description;
    // Held in Long because xs:unsignedInt reaches 4294967295, beyond int's maximum of 2147483647.
    // A null value leaves the element out.
    @XmlElement(name = "WriteMask")
    @XmlSchemaType(name = "unsignedInt")
    protected Long writeMask;
    // Has the same unsigned 32-bit range as WriteMask, and a null value likewise omits the
    // element.
    @XmlElement(name = "UserWriteMask")
    @XmlSchemaType(name = "unsignedInt")
    protected Long userWriteMask;
    // Both permission lists are nillable, so null is written as xsi:nil rather than omitted.
    @XmlElement(name = "RolePermissions", nillable = true)
    protected TypesListOfRolePermissionType rolePermissions;
    @XmlElement(name = "UserRolePermissions", nillable = true)
    protected TypesListOfRolePermissionType userRolePermissions;
    // Held in Integer because xs:unsignedShort reaches 65535, past short's maximum of 32767. A
    // null value omits the element.
    @XmlElement(name = "AccessRestrictions")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer accessRestrictions;
    // A null list is written as xsi:nil, which differs from a References element with no children.
    @XmlElement(name = "References", nillable = true)
    protected TypesListOfReferenceNode references;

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
     * Gets the value of the nodeClass property.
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
     * Gets the value of the displayName property.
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
     * Sets the value of the displayName property.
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link TypesLocalizedText }
     *     
     */
    public TypesLocalizedText getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesLocalizedText }
     *     
     */
    public void setDescription(TypesLocalizedText value) {
        this.description = value;
    }

    /**
     * Gets the value of the writeMask property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getWriteMask() {
        return writeMask;
    }

    /**
     * Sets the value of the writeMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setWriteMask(Long value) {
        // Stored as given; nothing here checks that the value lies in 0..4294967295.
        this.writeMask = value;
    }

    /**
     * Gets the value of the userWriteMask property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUserWriteMask() {
        return userWriteMask;
    }

    /**
     * Sets the value of the userWriteMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUserWriteMask(Long value) {
        this.userWriteMask = value;
    }

    /**
     * Gets the value of the rolePermissions property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfRolePermissionType }
     *     
     */
    public TypesListOfRolePermissionType getRolePermissions() {
        return rolePermissions;
    }

    /**
     * Sets the value of the rolePermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfRolePermissionType }
     *     
     */
    public void setRolePermissions(TypesListOfRolePermissionType value) {
        this.rolePermissions = value;
    }

    /**
     * Gets the value of the userRolePermissions property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfRolePermissionType }
     *     
     */
    public TypesListOfRolePermissionType getUserRolePermissions() {
        return userRolePermissions;
    }

    /**
     * Sets the value of the userRolePermissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfRolePermissionType }
     *     
     */
    public void setUserRolePermissions(TypesListOfRolePermissionType value) {
        this.userRolePermissions = value;
    }

    /**
     * Gets the value of the accessRestrictions property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAccessRestrictions() {
        return accessRestrictions;
    }

    /**
     * Sets the value of the accessRestrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAccessRestrictions(Integer value) {
        // Stored as given; nothing here checks that the value lies in 0..65535.
        this.accessRestrictions = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfReferenceNode }
     *     
     */
    public TypesListOfReferenceNode getReferences() {
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfReferenceNode }
     *     
     */
    public void setReferences(TypesListOfReferenceNode value) {
        this.references = value;
    }

}
