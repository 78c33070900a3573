/*
 * Empty JAXB binding for the XML type WriterGroupTransportDataType, with no fields of its own.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriterGroupTransportDataType")
@XmlSeeAlso({
    // Both listed classes are added to the JAXB context whenever this type is bound.
    TypesDatagramWriterGroupTransportDataType.class,
    TypesBrokerWriterGroupTransportDataType.class
})
public class TypesWriterGroupTransportDataType {


}
