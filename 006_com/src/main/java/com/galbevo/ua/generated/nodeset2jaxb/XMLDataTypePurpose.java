package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Purpose attribute of a UADataType.
 */
@XmlType(name = "DataTypePurpose")
@XmlEnum
public enum XMLDataTypePurpose {

    @XmlEnumValue("Normal")
    NORMAL,
    @XmlEnumValue("ServicesOnly")
    SERVICES_ONLY,
    @XmlEnumValue("CodeGenerator")
    CODE_GENERATOR

}
