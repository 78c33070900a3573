package com.galbevo.ua.codegen2.generated.v103;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The status text is the element content, and Code is an attribute on the same element. XmlValue
 * rules out child elements here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeSetStatus", propOrder = {
    "value"
})
public class XMLNodeSetStatus {

    @XmlValue
    protected String value;
    // unsignedInt is held in a Long because values above 2147483647 do not fit an int.
    @XmlAttribute(name = "Code")
    @XmlSchemaType(name = "unsignedInt")
    protected Long code;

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
     * Gets the value of the code property.
     * 
     */
    public long getCode() {
        // An absent Code reads as 0. Through this getter, that cannot be told apart from an
        // explicit 0.
        if (code == null) {
            return  0L;
        } else {
            return code;
        }
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCode(Long value) {
        this.code = value;
    }

}
