/*
 * Fieldless base for DataTypeDefinition whose @XmlSeeAlso registers the structure and enum
 * definition subclasses, so xsi:type picks which one JAXB builds.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTypeDefinition")
@XmlSeeAlso({
    TypesStructureDefinition.class,
    TypesEnumDefinition.class
})
public class TypesDataTypeDefinition {


}
