/*
 * Binds the XML schema type ReaderGroupMessageDataType to a class with no fields, so no child
 * elements are mapped.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReaderGroupMessageDataType")
public class TypesReaderGroupMessageDataType {


}
