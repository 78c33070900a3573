/*
 * Empty JAXB type bound to the CartesianCoordinates schema type, with no elements of its own.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers the three-D type with any JAXBContext built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CartesianCoordinates")
@XmlSeeAlso({ TypesThreeDCartesianCoordinates.class })
public class TypesCartesianCoordinates {

}
