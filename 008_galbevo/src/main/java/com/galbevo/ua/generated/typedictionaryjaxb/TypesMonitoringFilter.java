package com.galbevo.ua.generated.typedictionaryjaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A base type for a monitoring filter.
 * 
 * 
 * <p>
 * Java class for MonitoringFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MonitoringFilter">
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
@XmlType(name = "MonitoringFilter")
@XmlSeeAlso({
  // Lists the subclasses so a JAXB context built from this base also knows them and can map an
  // xsi:type to the right class. A subclass not listed here is unknown unless registered some
  // other way.
  TypesDataChangeFilter.class, TypesEventFilter.class,
  TypesAggregateFilter.class
})
public class TypesMonitoringFilter {

}
