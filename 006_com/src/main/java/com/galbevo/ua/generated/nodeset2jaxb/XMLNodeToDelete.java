package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The element's text content names the node, and DeleteReverseReferences is an attribute on the
 * same element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeToDelete", propOrder = {
    "value"
})
public class XMLNodeToDelete {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "DeleteReverseReferences")
    protected Boolean deleteReverseReferences;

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
     * Gets the value of the deleteReverseReferences property.
     * 
     */
    public boolean isDeleteReverseReferences() {
        // An absent attribute reads as true, so only an explicit false turns the behaviour off.
        // Setting null brings true back.
        if (deleteReverseReferences == null) {
            return true;
        } else {
            return deleteReverseReferences;
        }
    }

    /**
     * Sets the value of the deleteReverseReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteReverseReferences(Boolean value) {
        this.deleteReverseReferences = value;
    }

}
