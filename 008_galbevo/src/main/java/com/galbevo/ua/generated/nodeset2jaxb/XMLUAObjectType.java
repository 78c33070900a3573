/*
 * Maps an object type node element, adding nothing to XMLUAType, whose fields and defaults it
 * inherits.
 */
package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UAObjectType")
public class XMLUAObjectType
    extends XMLUAType
{


}
