package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * OverrideValueHandling of the Types schema. No caller names a value of it.
 */
@XmlType(name = "OverrideValueHandling")
@XmlEnum
public enum TypesOverrideValueHandling {
}
