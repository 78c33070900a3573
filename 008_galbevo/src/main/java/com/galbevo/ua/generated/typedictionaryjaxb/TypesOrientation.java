/*
 * Empty JAXB-mapped class for the Orientation complex type, with no elements of its own.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Orientation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Orientation")
@XmlSeeAlso({
    // This listing makes a JAXB context built from this class also bind the listed class.
    TypesThreeDOrientation.class
})
public class TypesOrientation {


}
