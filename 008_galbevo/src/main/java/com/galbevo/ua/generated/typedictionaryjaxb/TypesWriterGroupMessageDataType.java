/*
 * Empty JAXB binding for the XML type WriterGroupMessageDataType, with no fields of its own.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriterGroupMessageDataType")
@XmlSeeAlso({
    // Both listed classes are added to the JAXB context whenever this type is bound.
    TypesUadpWriterGroupMessageDataType.class,
    TypesJsonWriterGroupMessageDataType.class
})
public class TypesWriterGroupMessageDataType {


}
