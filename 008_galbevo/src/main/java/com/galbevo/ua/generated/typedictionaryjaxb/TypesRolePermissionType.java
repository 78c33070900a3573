package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RolePermissionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolePermissionType", propOrder = {
    "roleId",
    "permissions"
})
public class TypesRolePermissionType {

    // A null role is written as an xsi:nil element rather than omitted.
    @XmlElement(name = "RoleId", nillable = true)
    protected TypesNodeId roleId;
    // unsignedInt is held in a Long because its values can exceed Integer.MAX_VALUE. The field is
    // not nillable, so null omits the element. The setter does not check the 0 to 4294967295
    // range.
    @XmlElement(name = "Permissions")
    @XmlSchemaType(name = "unsignedInt")
    protected Long permissions;

    /**
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *     
     */
    public TypesNodeId getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *     
     */
    public void setRoleId(TypesNodeId value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPermissions(Long value) {
        this.permissions = value;
    }

}
