package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ExceptionDeviationFormat of the Types schema. No caller names a value of it.
 */
@XmlType(name = "ExceptionDeviationFormat")
@XmlEnum
public enum TypesExceptionDeviationFormat {
}
