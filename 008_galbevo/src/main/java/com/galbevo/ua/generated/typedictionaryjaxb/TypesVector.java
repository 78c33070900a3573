/*
 * Empty JAXB binding for the XML type Vector, with no fields of its own.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vector")
@XmlSeeAlso({
    // Added to the JAXB context whenever this class is bound.
    TypesThreeDVector.class
})
public class TypesVector {


}
