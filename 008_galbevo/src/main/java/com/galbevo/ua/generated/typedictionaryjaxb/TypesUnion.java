package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Union complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Union")
public class TypesUnion {


}
