/*
 * Fieldless base for DataSetWriterMessageDataType; @XmlSeeAlso adds its two subclasses to the JAXB
 * context so xsi:type values unmarshal into them.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetWriterMessageDataType")
@XmlSeeAlso({
    TypesUadpDataSetWriterMessageDataType.class,
    TypesJsonDataSetWriterMessageDataType.class
})
public class TypesDataSetWriterMessageDataType {


}
