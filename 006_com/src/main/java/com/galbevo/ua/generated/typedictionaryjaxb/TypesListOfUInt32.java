package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ListOfUInt32 of the Types schema. No caller reads a member of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfUInt32")
public class TypesListOfUInt32 {
}
