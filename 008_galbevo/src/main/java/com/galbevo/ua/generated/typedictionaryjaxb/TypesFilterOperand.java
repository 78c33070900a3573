/*
 * Empty JAXB binding for the FilterOperand schema type, carrying no fields of its own.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterOperand complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterOperand")
@XmlSeeAlso({
    // Listed so that a JAXB context built from this class also knows these four classes.
    TypesElementOperand.class,
    TypesLiteralOperand.class,
    TypesAttributeOperand.class,
    TypesSimpleAttributeOperand.class
})
public class TypesFilterOperand {


}
