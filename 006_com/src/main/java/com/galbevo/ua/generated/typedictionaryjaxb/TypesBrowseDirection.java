package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * BrowseDirection of the Types schema. No caller names a value of it.
 */
@XmlType(name = "BrowseDirection")
@XmlEnum
public enum TypesBrowseDirection {
}
