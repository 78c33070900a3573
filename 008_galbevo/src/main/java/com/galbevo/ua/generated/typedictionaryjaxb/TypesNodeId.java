package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NodeId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeId", propOrder = {
    "identifier"
})
public class TypesNodeId {

    // The identifier is carried as a single string. A null value is written as an element with
    // xsi:nil="true", not omitted.
    @XmlElement(name = "Identifier", nillable = true)
    protected String identifier;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
