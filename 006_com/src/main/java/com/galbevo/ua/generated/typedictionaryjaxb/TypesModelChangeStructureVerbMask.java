package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ModelChangeStructureVerbMask of the Types schema. No caller names a value of it.
 */
@XmlType(name = "ModelChangeStructureVerbMask")
@XmlEnum
public enum TypesModelChangeStructureVerbMask {
}
