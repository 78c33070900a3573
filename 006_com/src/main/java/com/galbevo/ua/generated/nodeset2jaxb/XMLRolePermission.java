package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RolePermission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RolePermission">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="Permissions" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RolePermission", propOrder = {
    "value"
})
public class XMLRolePermission {

    // Text content of the element, held next to the Permissions attribute.
    @XmlValue
    protected String value;
    // Held as Long because xs:unsignedInt goes up to 4294967295, which is beyond the int range.
    @XmlAttribute(name = "Permissions")
    @XmlSchemaType(name = "unsignedInt")
    protected Long permissions;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the permissions property.
     * 
     */
    public long getPermissions() {
        // A missing Permissions attribute reads as 0, the same as an explicit 0.
        if (permissions == null) {
            return 0L;
        } else {
            return permissions;
        }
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
        // Passing null leaves the attribute out on output, and getPermissions then reports 0.
        this.permissions = value;
    }

}
