/*
 * Empty JAXB subclass of TypesNode for the InstanceNode type; XmlSeeAlso binds the four listed
 * subclasses along with it.
 */
package com.galbevo.ua.codegen2.generated.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceNode")
@XmlSeeAlso( { TypesObjectNode.class, TypesVariableNode.class, TypesMethodNode.class, TypesViewNode.class })
public class TypesInstanceNode extends TypesNode {
}
