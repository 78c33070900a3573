/*
 * Defines a structured data type as a kind of TypesDataTypeDefinition: a default encoding node id,
 * a base data type node id, a structure type and the list of its fields. JAXB binds the four
 * fields directly and writes them in that order, after any base-class elements.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructureDefinition", propOrder = {
    "defaultEncodingId",
    "baseDataType",
    "structureType",
    "fields"
})
public class TypesStructureDefinition
    extends TypesDataTypeDefinition
{

    @XmlElement(name = "DefaultEncodingId", nillable = true)
    protected TypesNodeId defaultEncodingId;
    @XmlElement(name = "BaseDataType", nillable = true)
    protected TypesNodeId baseDataType;
    // The enum is written as its xsd:string value. Because it is not nillable, a null structure
    // type is left out instead of being marked nil.
    @XmlElement(name = "StructureType")
    @XmlSchemaType(name = "string")
    protected TypesStructureType structureType;
    // TypesStructureDescription holds an instance of this class, so changes here also alter that
    // element's content.
    @XmlElement(name = "Fields", nillable = true)
    protected TypesListOfStructureField fields;

    public TypesNodeId getDefaultEncodingId() {
        return defaultEncodingId;
    }

    public void setDefaultEncodingId(TypesNodeId value) {
        this.defaultEncodingId = value;
    }

    public TypesNodeId getBaseDataType() {
        return baseDataType;
    }

    public void setBaseDataType(TypesNodeId value) {
        this.baseDataType = value;
    }

    public TypesStructureType getStructureType() {
        return structureType;
    }

    public void setStructureType(TypesStructureType value) {
        this.structureType = value;
    }

    public TypesListOfStructureField getFields() {
        return fields;
    }

    public void setFields(TypesListOfStructureField value) {
        this.fields = value;
    }

}
