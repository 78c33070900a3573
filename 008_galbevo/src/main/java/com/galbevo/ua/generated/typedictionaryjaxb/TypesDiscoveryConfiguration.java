package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscoveryConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscoveryConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoveryConfiguration")
@XmlSeeAlso({
	// Listing the subclass lets a JAXB context built from this type also know
	// TypesMdnsDiscoveryConfiguration, so an xsi:type on input can select it. The base class
	// itself carries no content.
	TypesMdnsDiscoveryConfiguration.class
})
@SuppressWarnings({
	"WeakerAccess",
	"unused",
	"RedundantSuppression"
})
public class TypesDiscoveryConfiguration {


}
