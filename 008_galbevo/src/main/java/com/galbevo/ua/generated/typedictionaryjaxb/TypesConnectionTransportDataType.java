/*
 * Field-less JAXB type bound to the ConnectionTransportDataType schema type.
 */
package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds the datagram and broker types to any JAXBContext built from this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionTransportDataType")
@XmlSeeAlso({ TypesDatagramConnectionTransportDataType.class,
		TypesBrokerConnectionTransportDataType.class })
public class TypesConnectionTransportDataType {

}
