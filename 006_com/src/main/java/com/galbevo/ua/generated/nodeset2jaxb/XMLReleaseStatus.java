package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * ReleaseStatus attribute of a node.
 */
@XmlType(name = "ReleaseStatus")
@XmlEnum
public enum XMLReleaseStatus {

    @XmlEnumValue("Released")
    RELEASED,
    @XmlEnumValue("Draft")
    DRAFT,
    @XmlEnumValue("Deprecated")
    DEPRECATED

}
