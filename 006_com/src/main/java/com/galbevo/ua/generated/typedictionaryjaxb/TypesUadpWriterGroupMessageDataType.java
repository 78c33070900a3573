package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UadpWriterGroupMessageDataType of the Types schema. No caller reads a member of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UadpWriterGroupMessageDataType")
public class TypesUadpWriterGroupMessageDataType extends TypesWriterGroupMessageDataType {
}
