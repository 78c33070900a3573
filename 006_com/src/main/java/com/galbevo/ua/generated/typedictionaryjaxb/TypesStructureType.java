package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * StructureType of the Types schema. No caller names a value of it.
 */
@XmlType(name = "StructureType")
@XmlEnum
public enum TypesStructureType {
}
