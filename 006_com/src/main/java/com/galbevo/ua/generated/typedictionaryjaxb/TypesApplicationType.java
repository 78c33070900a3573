package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * ApplicationType of the Types schema. No caller names a value of it.
 */
@XmlType(name = "ApplicationType")
@XmlEnum
public enum TypesApplicationType {
}
