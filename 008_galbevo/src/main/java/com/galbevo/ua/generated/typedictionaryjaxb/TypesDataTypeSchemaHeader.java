/*
 * Binds the header of a data type schema: a namespace list and three lists describing structure,
 * enum and simple types, written in that order. Each list field is nillable, so null becomes an
 * xsi:nil element rather than being dropped. @XmlSeeAlso registers two subclasses that extend this
 * header, which lets JAXB unmarshal them by xsi:type.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeSchemaHeader", propOrder = {
    "namespaces",
    "structureDataTypes",
    "enumDataTypes",
    "simpleDataTypes"
})
@XmlSeeAlso({
    TypesUABinaryFileDataType.class,
    TypesDataSetMetaDataType.class
})
public class TypesDataTypeSchemaHeader {

    // The setters store the given list object itself, so changes a caller makes to it later show
    // up when this header is marshalled.
    @XmlElement(name = "Namespaces", nillable = true)
    protected TypesListOfString namespaces;
    @XmlElement(name = "StructureDataTypes", nillable = true)
    protected TypesListOfStructureDescription structureDataTypes;
    @XmlElement(name = "EnumDataTypes", nillable = true)
    protected TypesListOfEnumDescription enumDataTypes;
    @XmlElement(name = "SimpleDataTypes", nillable = true)
    protected TypesListOfSimpleTypeDescription simpleDataTypes;

    public TypesListOfString getNamespaces() {
        return namespaces;
    }

    public void setNamespaces(TypesListOfString value) {
        this.namespaces = value;
    }

    public TypesListOfStructureDescription getStructureDataTypes() {
        return structureDataTypes;
    }

    public void setStructureDataTypes(TypesListOfStructureDescription value) {
        this.structureDataTypes = value;
    }

    public TypesListOfEnumDescription getEnumDataTypes() {
        return enumDataTypes;
    }

    public void setEnumDataTypes(TypesListOfEnumDescription value) {
        this.enumDataTypes = value;
    }

    public TypesListOfSimpleTypeDescription getSimpleDataTypes() {
        return simpleDataTypes;
    }

    public void setSimpleDataTypes(TypesListOfSimpleTypeDescription value) {
        this.simpleDataTypes = value;
    }

}
