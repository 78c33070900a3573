package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InstanceNode complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InstanceNode">
 *   &lt;complexContent>
 *     &lt;extension base="{http://opcfoundation.org/BinarySchema/}Node">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstanceNode")
@XmlSeeAlso(
{ TypesObjectNode.class, TypesVariableNode.class, TypesMethodNode.class, TypesViewNode.class })
public class TypesInstanceNode
        extends TypesNode
{

}
