/*
 * Empty base type whose @XmlSeeAlso pulls its two subclasses into any JAXB context built from it,
 * so either subclass can be marshalled and read back through this type.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscribedDataSetDataType")
@XmlSeeAlso({
    TypesTargetVariablesDataType.class,
    TypesSubscribedDataSetMirrorDataType.class
})
public class TypesSubscribedDataSetDataType {


}
