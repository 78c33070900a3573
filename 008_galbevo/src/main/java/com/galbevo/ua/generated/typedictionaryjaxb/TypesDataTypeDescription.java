/*
 * Binds the DataTypeId and Name elements shared by the three description subclasses that
 * @XmlSeeAlso registers, and JAXB chooses among those subclasses by xsi:type. Both fields are
 * nillable, so a null is written as an xsi:nil element rather than omitted, and subclass elements
 * follow these two in the output.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeDescription", propOrder = {
    "dataTypeId",
    "name"
})
@XmlSeeAlso({
    TypesStructureDescription.class,
    TypesEnumDescription.class,
    TypesSimpleTypeDescription.class
})
public class TypesDataTypeDescription {

    @XmlElement(name = "DataTypeId", nillable = true)
    protected TypesNodeId dataTypeId;
    @XmlElement(name = "Name", nillable = true)
    protected TypesQualifiedName name;

    public TypesNodeId getDataTypeId() {
        return dataTypeId;
    }

    public void setDataTypeId(TypesNodeId value) {
        this.dataTypeId = value;
    }

    public TypesQualifiedName getName() {
        return name;
    }

    public void setName(TypesQualifiedName value) {
        this.name = value;
    }

}
