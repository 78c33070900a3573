package com.galbevo.ua.generated.nodeset2jaxb;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RolePermissions element of a node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfRolePermissions", propOrder = {
    "rolePermission"
})
public class XMLListOfRolePermissions {

    @XmlElement(name = "RolePermission")
    protected List<XMLRolePermission> rolePermission;

}
