/*
 * Fieldless base for DataSetWriterTransportDataType; @XmlSeeAlso registers its one broker subclass
 * with JAXB so an xsi:type naming it unmarshals into that class.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetWriterTransportDataType")
@XmlSeeAlso({
    TypesBrokerDataSetWriterTransportDataType.class
})
public class TypesDataSetWriterTransportDataType {


}
