package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericAttributes complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericAttributes", propOrder = {
    "attributeValues"
})
public class TypesGenericAttributes
    extends TypesNodeAttributes
{

    // Extends TypesNodeAttributes. JAXB writes the inherited elements first and then this one, and
    // a null value is written with xsi:nil.
    @XmlElement(name = "AttributeValues", nillable = true)
    protected TypesListOfGenericAttributeValue attributeValues;

    /**
     * Gets the value of the attributeValues property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfGenericAttributeValue }
     *     
     */
    public TypesListOfGenericAttributeValue getAttributeValues() {
        return attributeValues;
    }

    /**
     * Sets the value of the attributeValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfGenericAttributeValue }
     *     
     */
    public void setAttributeValues(TypesListOfGenericAttributeValue value) {
        this.attributeValues = value;
    }

}
