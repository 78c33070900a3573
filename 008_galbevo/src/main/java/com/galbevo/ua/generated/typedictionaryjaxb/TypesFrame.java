/*
 * Empty JAXB binding for the Frame schema type, with no fields of its own.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Frame complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Frame")
@XmlSeeAlso({
    // Pulls TypesThreeDFrame into any JAXB context built from this class.
    TypesThreeDFrame.class
})
public class TypesFrame {


}
