/*
 * Holds a parent node name and a list of role permissions as one of the subtypes listed in the
 * @XmlSeeAlso of TypesSubscribedDataSetDataType. JAXB binds the fields directly and writes the
 * name first.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribedDataSetMirrorDataType", propOrder = {
    "parentNodeName",
    "rolePermissions"
})
public class TypesSubscribedDataSetMirrorDataType
    extends TypesSubscribedDataSetDataType
{

    // Both elements are nillable, so null values appear as xsi:nil elements rather than being left
    // out.
    @XmlElement(name = "ParentNodeName", nillable = true)
    protected String parentNodeName;
    @XmlElement(name = "RolePermissions", nillable = true)
    protected TypesListOfRolePermissionType rolePermissions;

    public String getParentNodeName() {
        return parentNodeName;
    }

    public void setParentNodeName(String value) {
        this.parentNodeName = value;
    }

    public TypesListOfRolePermissionType getRolePermissions() {
        return rolePermissions;
    }

    public void setRolePermissions(TypesListOfRolePermissionType value) {
        this.rolePermissions = value;
    }

}
