/*
 * Binds the TypeNode XML type to a class with no fields of its own beyond those of TypesNode.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeNode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeNode")
@XmlSeeAlso({
    // JAXB binds these listed subclasses too whenever this class is bound.
    TypesObjectTypeNode.class,
    TypesVariableTypeNode.class,
    TypesReferenceTypeNode.class,
    TypesDataTypeNode.class
})
public class TypesTypeNode
    extends TypesNode {


}
