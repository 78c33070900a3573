/*
 * Empty JAXB binding for the HistoryReadDetails schema type, declaring no fields.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistoryReadDetails complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoryReadDetails")
@XmlSeeAlso({
    // These five classes join any JAXB context built from this one, so each can be mapped to XML
    // too.
    TypesReadEventDetails.class,
    TypesReadRawModifiedDetails.class,
    TypesReadProcessedDetails.class,
    TypesReadAtTimeDetails.class,
    TypesReadAnnotationDataDetails.class
})
public class TypesHistoryReadDetails {


}
