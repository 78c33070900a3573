package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * OpenFileMode of the Types schema. No caller names a value of it.
 */
@XmlType(name = "OpenFileMode")
@XmlEnum
public enum TypesOpenFileMode {
}
