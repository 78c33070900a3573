package com.galbevo.ua.generated.nodeset2jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One Reference of a ReferencesToChange list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceChange")
public class XMLReferenceChange {

}
