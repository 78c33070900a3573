package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for PublishedDataSetSourceDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishedDataSetSourceDataType")
@XmlSeeAlso({TypesPublishedDataItemsDataType.class,TypesPublishedEventsDataType.class})
public class TypesPublishedDataSetSourceDataType {

}
