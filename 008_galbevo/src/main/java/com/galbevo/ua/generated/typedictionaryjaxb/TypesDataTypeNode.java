/*
 * Extends the type node with IsAbstract and a DataTypeDefinition, written in that order after the
 * inherited elements. The definition is held as a TypesExtensionObject, not as the
 * TypesDataTypeDefinition type. A null IsAbstract is omitted, while a null definition is written
 * as xsi:nil.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeNode", propOrder = {
    "isAbstract",
    "dataTypeDefinition"
})
public class TypesDataTypeNode
    extends TypesTypeNode
{

    @XmlElement(name = "IsAbstract")
    protected Boolean isAbstract;
    @XmlElement(name = "DataTypeDefinition", nillable = true)
    protected TypesExtensionObject dataTypeDefinition;

    public Boolean isIsAbstract() {
        return isAbstract;
    }

    public void setIsAbstract(Boolean value) {
        this.isAbstract = value;
    }

    public TypesExtensionObject getDataTypeDefinition() {
        return dataTypeDefinition;
    }

    public void setDataTypeDefinition(TypesExtensionObject value) {
        this.dataTypeDefinition = value;
    }

}
