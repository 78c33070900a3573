/*
 * Describes a filter operand that names an attribute by type definition, browse path, attribute id
 * and index range. It extends TypesFilterOperand, so it can stand wherever that base type is
 * expected. JAXB binds the four fields directly and writes them in that order, after any elements
 * the base type adds.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(name = "TypeDefinitionId", nillable = true)
    protected TypesNodeId typeDefinitionId;
    @XmlElement(name = "BrowsePath", nillable = true)
    protected TypesListOfQualifiedName browsePath;
    // Mapped to xsd:unsignedInt, whose range is 0 to 4294967295; a Long holds that whole range
    // where an int would not. The element is not nillable, so a null value is omitted.
    @XmlElement(name = "AttributeId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long attributeId;
    @XmlElement(name = "IndexRange", nillable = true)
    protected String indexRange;

    public TypesNodeId getTypeDefinitionId() {
        return typeDefinitionId;
    }

    public void setTypeDefinitionId(TypesNodeId value) {
        this.typeDefinitionId = value;
    }

    public TypesListOfQualifiedName getBrowsePath() {
        return browsePath;
    }

    public void setBrowsePath(TypesListOfQualifiedName value) {
        this.browsePath = value;
    }

    public Long getAttributeId() {
        return attributeId;
    }

    public void setAttributeId(Long value) {
        this.attributeId = value;
    }

    public String getIndexRange() {
        return indexRange;
    }

    public void setIndexRange(String value) {
        this.indexRange = value;
    }

}
