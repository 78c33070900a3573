package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A base type for the result of a monitoring filter.
 * 
 * 
 * <p>
 * Java class for MonitoringFilterResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MonitoringFilterResult">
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
@XmlType(name = "MonitoringFilterResult")
@XmlSeeAlso({
  // Registers the result subclasses with any JAXB context that includes this base, so xsi:type
  // values map to them. The base has no elements of its own.
  TypesEventFilterResult.class, TypesAggregateFilterResult.class
})
public class TypesMonitoringFilterResult {

}
