package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Describes an operand that has a value based on a Node Attribute.

 * 
 * <p>Java class for SimpleAttributeOperand complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleAttributeOperand", propOrder = {
    "typeDefinitionId",
    "browsePath",
    "attributeId",
    "indexRange"
})
public class TypesSimpleAttributeOperand
    extends TypesFilterOperand
{

    // propOrder lists only this subclass's fields. JAXB writes the elements inherited from
    // TypesFilterOperand before these four. Renaming a field here requires the same change in
    // propOrder.
    @XmlElement(name = "TypeDefinitionId", nillable = true)
    protected TypesNodeId typeDefinitionId;
    // The path list is nillable. Null is written as xsi:nil, which differs from an empty list.
    @XmlElement(name = "BrowsePath", nillable = true)
    protected TypesListOfQualifiedName browsePath;
    // xsd:unsignedInt is held in a Long so values above 2147483647 fit. The field is not nillable,
    // so null omits the element instead of writing xsi:nil.
    @XmlElement(name = "AttributeId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long attributeId;
    // The range is kept as a raw String and is neither parsed nor validated here. Null becomes
    // xsi:nil, while an empty string becomes an empty element.
    @XmlElement(name = "IndexRange", nillable = true)
    protected String indexRange;

    /**
     * Gets the value of the typeDefinitionId property.
     * 
     * @return
     *     possible object is
     *     {@link TypesNodeId }
     *     
     */
    public TypesNodeId getTypeDefinitionId() {
        return typeDefinitionId;
    }

    /**
     * Sets the value of the typeDefinitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesNodeId }
     *     
     */
    public void setTypeDefinitionId(TypesNodeId value) {
        this.typeDefinitionId = value;
    }

    /**
     * Gets the value of the browsePath property.
     * 
     * @return
     *     possible object is
     *     {@link TypesListOfQualifiedName }
     *     
     */
    public TypesListOfQualifiedName getBrowsePath() {
        return browsePath;
    }

    /**
     * Sets the value of the browsePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypesListOfQualifiedName }
     *     
     */
    public void setBrowsePath(TypesListOfQualifiedName value) {
        this.browsePath = value;
    }

    /**
     * Gets the value of the attributeId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAttributeId() {
        return attributeId;
    }

    /**
     * Sets the value of the attributeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAttributeId(Long value) {
        this.attributeId = value;
    }

    /**
     * Gets the value of the indexRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndexRange() {
        return indexRange;
    }

    /**
     * Sets the value of the indexRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndexRange(String value) {
        this.indexRange = value;
    }

}
