/*
 * Describes a simple data type by a base data type node id and a built-in type number, as a
 * TypesDataTypeDescription subtype. JAXB writes the base type first.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypeDescription", propOrder = {
    "baseDataType",
    "builtInType"
})
public class TypesSimpleTypeDescription
    extends TypesDataTypeDescription
{

    @XmlElement(name = "BaseDataType", nillable = true)
    protected TypesNodeId baseDataType;
    // Mapped to xsd:unsignedByte, whose range of 0 to 255 exceeds a Java byte, hence a Short. A
    // null value leaves the element out.
    @XmlElement(name = "BuiltInType")
    @XmlSchemaType(name = "unsignedByte")
    protected Short builtInType;

    public TypesNodeId getBaseDataType() {
        return baseDataType;
    }

    public void setBaseDataType(TypesNodeId value) {
        this.baseDataType = value;
    }

    public Short getBuiltInType() {
        return builtInType;
    }

    public void setBuiltInType(Short value) {
        this.builtInType = value;
    }

}
