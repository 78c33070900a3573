package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * ViewAttributes of the Types schema. No caller reads a member of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewAttributes")
public class TypesViewAttributes extends TypesNodeAttributes {
}
