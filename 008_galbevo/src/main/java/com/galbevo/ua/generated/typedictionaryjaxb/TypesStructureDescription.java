/*
 * Describes a structured data type by wrapping a TypesStructureDefinition in a
 * TypesDataTypeDescription subtype, so JAXB can marshal it wherever a data type description is
 * expected.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureDescription", propOrder = {
    "structureDefinition"
})
public class TypesStructureDescription
    extends TypesDataTypeDescription
{

    // A null definition is written as a nil element rather than dropped.
    @XmlElement(name = "StructureDefinition", nillable = true)
    protected TypesStructureDefinition structureDefinition;

    public TypesStructureDefinition getStructureDefinition() {
        return structureDefinition;
    }

    public void setStructureDefinition(TypesStructureDefinition value) {
        this.structureDefinition = value;
    }

}
